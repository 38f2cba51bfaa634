@file:JvmName("PlacesTabUi")

package tabs

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.ChipRowContent
import app.address.LazyListBuilder
import app.address.LoadAction
import app.address.SearchAction
import app.data.remote.RestaurantRepository
import app.ui.compose.FormSection
import app.ui.compose.LabelledSection
import app.ui.compose.ProjectContent
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt

/**
 * Places tab (toilets, parking, hotels): a search field (a name or detail of a loaded place narrows the list and
 * offers to search the text as a place; an address is looked up and the places within the radius around it are
 * listed, SearchAction; the location button lists the places around the device, LoadAction kind 2; clearing the
 * field shows all places again), the type chips and the radius menu (ChipRowContent), an info line and the list
 * nearest first. Before any search it shows all places. A tap outside the field clears its focus (LazyListBuilder
 * kind 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun placesTab(repository: RestaurantRepository, onRequestLocation: suspend () -> t3.h_2?) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { x4.d_2(composeScope) }
    val focusManager = androidx.compose.ui.focus.b_2(LocalFocusManager.current)
    val keyboard = LocalSoftwareKeyboardController.current?.let { t1.h1_2(it) }
    val list = remember { i0.h1_2.of(mutableStateOf<Any?>(emptyList<BarriereOrt>())) }
    val selectedType = remember { i0.h1_2.of(mutableStateOf<Any?>("alle")) }
    val radius = remember { i0.e1_2.of(mutableIntStateOf(5000)) }
    val center = remember { i0.h1_2.of(mutableStateOf<Any?>(null)) }
    val query = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    val loading = remember { i0.h1_2.of(mutableStateOf<Any?>(false)) }
    val resultText = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    LaunchedEffect(repository) {
        list.value = repository.stepTwo()
    }
    val request = app.ui.helpers.locationRequest(onRequestLocation)
    val location = center.value as t3.h_2?
    val text = (query.value as String).trim()
    // The searched place's name stays in the field; it narrows nothing.
    val byName = if (text.isEmpty() || text == resultText.value) emptyList() else (list.value as List<BarriereOrt>).filter { matches(it, text) }
    val results = (if (byName.isNotEmpty()) byName else list.value as List<BarriereOrt>)
        .filter { selectedType.value == "alle" || it.art == selectedType.value }
    val countText = if (results.size == 1) "1 Ort" else "${results.size} Orte"
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)
            .pointerInput(focusManager, keyboard) { detectTapGestures(onTap = { LazyListBuilder(focusManager, 0, keyboard).h(it) }) }
    ) {
        Text("Orte", modifier = Modifier.padding(vertical = 8.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        FormSection(query.value as String, { query.value = it }, "Adresse, Ort oder Name", loading.value as Boolean,
            { SearchAction(query, list, scope, context, loading, resultText, repository, radius, center).invoke() },
            { LoadAction(scope, context, request, loading, resultText, query, repository, radius, center, list).invoke() },
            {
                query.value = ""
                resultText.value = ""
                center.value = null
                list.value = repository.places
            })
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ProjectContent(ChipRowContent(selectedType, radius, scope, context, repository, center, list), r.o0_2.wrap(this))
        }
        when {
            byName.isNotEmpty() -> LabelledSection("Name „$text“ · $countText", "Als Ort suchen") {
                SearchAction(scope, context, query, loading, resultText, repository, radius, center, list).invoke()
            }
            location != null -> LabelledSection("Nächste zu ${if (resultText.value == "") "deinem Standort" else "„${resultText.value}“"} zuerst · $countText")
            else -> LabelledSection(countText)
        }
        o5.w_2.e(null, null, null, null, null, null, false, LazyListBuilder(results, 1, location), i0.p_2.wrap(currentComposer), 0)
    }
}

/** A place matches a search text by its name or one of its details, ignoring case. */
private fun matches(ort: BarriereOrt, text: String): Boolean =
    ort.name.contains(text, true) || (ort.details as List<String>).any { it.contains(text, true) }
