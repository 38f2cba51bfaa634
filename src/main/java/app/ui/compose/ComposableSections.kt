@file:JvmName("ComposableSections")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.FilterLabel
import app.address.FilterTitle
import app.address.SearchFieldTrailingIcon
import app.address.SearchFieldSlots
import app.address.ToggleAction
import app.address.ViewToggleButton
import app.ui.barrierdetail.BarrierSheetContent
import kotlin.math.roundToInt

// The screens' building blocks. The other packages' ComposableSections hand on to these under the
// names their callers use.

/** Runs a project composable lambda here (it gets the composer as the wrapper). */
@Composable
internal fun ProjectContent(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (q0.a_2.adapt(block) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * Runs a project composable lambda with a receiver (its scope, as the project types it) here. A composable lambda
 * holder (q0.a_2) is run as it is: the real lambda inside it answers a Kotlin cast with arity 2.
 */
@Composable
internal fun ProjectContent(block: Any, receiver: Any?) {
    @Suppress("UNCHECKED_CAST")
    if (block is q0.a_2) block.invoke(receiver, currentComposer, 0)
    else (q0.a_2.adapt(block) as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, currentComposer, 0)
}

/** Screen title with the list/map button; a click hands on the other value. */
@Composable
fun ExpandableSection(label: String, expanded: Boolean, onToggle: (Boolean) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, modifier = Modifier.weight(1f), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        IconButton(onClick = { ToggleAction({ onToggle(it as Boolean) }, expanded).invoke() }) {
            // The map is shown while expanded, so the button offers the list.
            ProjectContent(ViewToggleButton(expanded))
        }
    }
}

/** A switch with its label, the label taking the row's width. */
@Composable
fun SelectionSection(label: String, checked: Boolean, onChange: (Boolean) -> Any?) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}

/**
 * Search field: search icon, the placeholder, and at the end (SearchFieldTrailingIcon) a spinner while searching, a clear
 * button while there is text, or the my-location button. The keyboard's search key searches.
 * Each button and the search first close the keyboard and clear the focus.
 */
@Composable
fun FormSection(
    value: String,
    onChange: (String) -> Any?,
    placeholder: String,
    searching: Boolean,
    onSearch: () -> Any?,
    onLocate: () -> Any?,
    onClear: () -> Any?
) {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        leadingIcon = { ProjectContent(SearchFieldSlots.SearchIconSlot) },
        trailingIcon = {
            ProjectContent(SearchFieldTrailingIcon(searching, value, androidx.compose.ui.focus.b_2(focusManager),
                keyboard?.let { t1.h1_2(it) }, x4.d_2(scope), onClear, onLocate))
        },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { submitSearch(keyboard, focusManager); onSearch() })
    )
}

/** Closes the keyboard and clears the focus. */
fun submitSearch(keyboard: SoftwareKeyboardController?, focusManager: FocusManager) {
    keyboard?.hide()
    focusManager.clearFocus()
}

/** Card with a line of text and, when given, a text button after it. */
@Composable
fun LabelledSection(text: String, actionLabel: String? = null, action: (() -> Any?)? = null) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text, modifier = Modifier.weight(1f), fontSize = 14.sp)
            if (actionLabel != null && action != null) {
                TextButton(onClick = { action() }) { Text(actionLabel) }
            }
        }
    }
}

/**
 * Filter sheet: a bottom sheet with the sheet body (BarrierSheetContent kind 1): header "Filter"
 * with the reset button, the content, and the confirm button with the label, which closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentSection(label: String, onReset: () -> Any?, onDismiss: () -> Any?, content: Function3<ColumnScope, Composer, Int, Any?>) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        ProjectContent(BarrierSheetContent(content, SheetAction(onDismiss), SheetAction(onReset), label, 1), layout.ModalSheetScope.wrap(this))
    }
}

/** A callback of the filter sheet as its body (BarrierSheetContent) types it. */
private class SheetAction(private val action: () -> Any?) : functions.Function0 {
    override fun invoke(): Any? = action()
}

/** The chip that opens the filter sheet: "Filter", or "Filter · N" with N filters set. */
@Composable
fun CounterSection(count: Int, onClick: () -> Any?) {
    FilterChip(selected = count > 0, onClick = { onClick() }, label = { ProjectContent(FilterTitle(count)) })
}

/** Chip of a set filter; a click removes the filter. */
@Composable
fun removableChip(label: String, onClick: () -> Any?) {
    FilterChip(
        selected = true,
        onClick = { onClick() },
        label = { Text(label) },
        trailingIcon = { ProjectContent(FilterLabel(label, 5)) }
    )
}

/** Minimum points, 0 (all) to 10. */
@Composable
fun DropdownSection(value: Int, onChange: (Int) -> Any?) {
    Slider(
        value = value.toFloat(),
        onValueChange = { onChange(it.roundToInt()) },
        valueRange = 0f..10f,
        steps = 9
    )
}

/** Title of a section of the filter sheet. */
@Composable
fun TitleSection(title: String) {
    Spacer(modifier = Modifier.height(8.dp))
    Text(title, fontWeight = FontWeight.SemiBold)
}

/** Small hint under a section. */
@Composable
fun hintText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
}

/** One chip per option (label, value); the chip of the current value is selected, a click picks its value. */
@Composable
fun choiceChips(options: List<*>, selected: Any?, onPick: (Any?) -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            val pair = option as t3.h_2
            FilterChip(selected = pair.e == selected, onClick = { onPick(pair.e) }, label = { Text(pair.d as String) })
        }
    }
}
