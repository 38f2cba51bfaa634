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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.ChipRowContent
import app.address.DistanceComparator
import app.address.LazyListBuilder
import app.address.MarkerLambdas
import app.address.UploadPhotosJob
import app.data.remote.RestaurantRepository
import app.ui.compose.FilterHelpers
import app.ui.compose.LabelledSection
import app.ui.compose.ProjectContent
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt

/**
 * Places tab (toilets, parking, hotels): a search field (a name or detail of a place narrows the list; an address
 * is looked up and the places within the radius around it are listed; the button finds the device location),
 * the type chips and the radius menu (ChipRowContent), an info line and the list nearest first. Before any
 * search it shows all places. A tap outside the field clears its focus (LazyListBuilder kind 0).
 */
@Composable
fun placesTab(repository: RestaurantRepository, onRequestLocation: suspend () -> t3.h_2?) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { x4.d_2(composeScope) }
    val focusManager = androidx.compose.ui.focus.b_2(LocalFocusManager.current)
    val keyboard = LocalSoftwareKeyboardController.current?.let { t1.h1_2(it) }
    val places = remember { mutableStateOf<List<BarriereOrt>>(emptyList()) }
    val selectedType = remember { i0.h1_2.of(mutableStateOf<Any?>("alle")) }
    val radius = remember { i0.e1_2.of(mutableIntStateOf(5000)) }
    val center = remember { i0.h1_2.of(mutableStateOf<Any?>(null)) }
    val nearby = remember { i0.h1_2.of(mutableStateOf<Any?>(null)) }
    val query = remember { mutableStateOf("") }
    val loading = remember { i0.h1_2.of(mutableStateOf<Any?>(false)) }
    val resultText = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    val placeText = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    LaunchedEffect(repository) {
        repository.stepTwo()
        places.value = repository.places as List<BarriereOrt>
    }
    val location = center.value as t3.h_2?
    @Suppress("UNCHECKED_CAST")
    val found = (nearby.value ?: places.value.sortedWith(DistanceComparator(null, 2) as Comparator<BarriereOrt>)) as List<BarriereOrt>
    val ofType = found.filter { selectedType.value == "alle" || it.art == selectedType.value }
    val text = query.value.trim()
    val matching = ofType.filter { matches(it, text) }
    val results = if (text.isNotEmpty() && matching.isNotEmpty()) matching else ofType
    val countText = if (results.size == 1) "1 Ort" else "${results.size} Orte"
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)
            .pointerInput(focusManager, keyboard) { detectTapGestures(onTap = { LazyListBuilder(focusManager, 0, keyboard).h(it) }) }
    ) {
        Text("Orte", modifier = Modifier.padding(vertical = 8.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Adresse, Ort oder Name") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { focusManager.a(8, true, true) }),
            trailingIcon = {
                IconButton(onClick = {
                    FilterHelpers.launchInContext(scope, context, UploadPhotosJob(@Suppress("UNCHECKED_CAST") (onRequestLocation as (Any?) -> Any?), loading, resultText, placeText, repository, radius, center, nearby, null))
                }) {
                    ProjectContent(MarkerLambdas.markerSelectedLambda)
                }
            }
        )
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ProjectContent(ChipRowContent(selectedType, radius, scope, context, repository, center, nearby), r.o0_2.wrap(this))
        }
        LabelledSection(if (location != null) "Nächste zu ${if (resultText.value == "") "deinem Standort" else "„${resultText.value}“"} zuerst · $countText" else countText)
        o5.w_2.e(null, null, null, null, null, null, false, LazyListBuilder(results, 1, location), i0.p_2.wrap(currentComposer), 0)
    }
}

/** A place matches a search text by its name or one of its details, ignoring case. */
private fun matches(ort: BarriereOrt, text: String): Boolean =
    ort.name.contains(text, true) || (ort.details as List<String>?).orEmpty().any { it.contains(text, true) }
