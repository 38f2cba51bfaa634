@file:JvmName("PlacesTabUi")

package tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.DistanceComparator
import app.address.LazyListBuilder
import app.data.remote.RestaurantRepository
import app.ui.compose.LabelledSection
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt

/**
 * Places tab (toilets, parking, hotels), built like the lodging tab: loads the places and asks for
 * the device location once, then shows the title, an info line and the list nearest first.
 */
@Composable
fun placesTab(repository: RestaurantRepository, onRequestLocation: suspend () -> t3.h_2?) {
    val places = remember { mutableStateOf<List<BarriereOrt>>(emptyList()) }
    val myLocation = remember { mutableStateOf<t3.h_2?>(null) }
    LaunchedEffect(repository, onRequestLocation) {
        repository.stepTwo()
        places.value = repository.places as List<BarriereOrt>
        myLocation.value = onRequestLocation()
    }
    val value = myLocation.value
    val results = places.value.sortedWith(DistanceComparator(value, 2) as Comparator<BarriereOrt>)
    val countText = if (results.size == 1) "1 Ort" else "${results.size} Orte"
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Text("Orte", modifier = Modifier.padding(vertical = 8.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        LabelledSection(if (value != null) "Nächste zu deinem Standort zuerst · $countText" else countText)
        o5.w_2.e(null, null, null, null, null, null, false, LazyListBuilder(results, 1, value), i0.p_2.wrap(currentComposer), 0)
    }
}
