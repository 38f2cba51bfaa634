@file:JvmName("RestaurantUi")

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.DistanceComparator
import app.address.ListContent
import app.address.RestaurantSheet
import app.data.remote.RestaurantRepository
import app.data.remote.WishlistStore
import app.lodging.ui.LodgingKt
import app.ui.compose.LabelledSection
import de.elbevex.barrierefreiunterwegs.data.Restaurant

/** The "Filled.List" icon, built on first use by ViewToggleButton. */
@JvmField
var primaryStore: h1.e_2? = null

/** The "Filled.Tune" icon, built on first use by SearchFieldSlots. */
@JvmField
var secondaryStore: app.ui.icons.ImageVector? = null

/** The value of a Boolean state. */
fun isTrue(state: i0.a1_2): Boolean = state.value as Boolean

/**
 * Restaurant tab, built like the lodging tab: loads the restaurants and asks for the device
 * location once, then shows the title, an info line and the list nearest first (without a location,
 * best score first); a tap opens the restaurant's sheet.
 */
@Composable
fun restaurantTab(repository: RestaurantRepository, location: t3.h_2?, onRequestLocation: suspend () -> t3.h_2?) {
    val context = LocalContext.current
    val restaurants = remember { mutableStateOf<List<Restaurant>>(emptyList()) }
    val selected = remember { mutableStateOf<Any?>(null) }
    // Seeded once from the location parameter, like the lodging tab's.
    val myLocation = remember { mutableStateOf(location) }
    val wishlist = remember { WishlistStore.Companion.getInstance(context) }
    LaunchedEffect(repository, onRequestLocation) {
        repository.stepOne()
        restaurants.value = repository.restaurants as List<Restaurant>
        myLocation.value = onRequestLocation()
    }
    val value = myLocation.value
    val results = restaurants.value.sortedWith(DistanceComparator(value, 0) as Comparator<Restaurant>)
    val countText = if (results.size == 1) "1 Restaurant" else "${results.size} Restaurants"
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Text("Restaurants", modifier = Modifier.padding(vertical = 8.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        LabelledSection(if (value != null) "Nächste zu deinem Standort zuerst · $countText" else countText)
        o5.w_2.e(null, null, null, null, null, null, false, ListContent(results, value, i0.h1_2.of(selected)), i0.p_2.wrap(currentComposer), 0)
    }
    val restaurant = selected.value as Restaurant?
    if (restaurant != null) {
        RestaurantDetailSheet(restaurant, wishlist, { selected.value = null })
    }
}

/** The restaurant's sheet (RestaurantSheet); closing it calls onClose. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestaurantDetailSheet(restaurant: Restaurant, wishlist: WishlistStore, onClose: () -> Any?) {
    val context = LocalContext.current
    ModalBottomSheet(onDismissRequest = { onClose() }) {
        RestaurantSheet(restaurant, context, wishlist)
    }
}

/**
 * One row of the restaurant list, like the lodging row: the score badge, the name, and a line with
 * the district or city, the distance from the location and a red heart when saved.
 */
@Composable
fun RestaurantListItem(restaurant: Restaurant, location: app.util.PairValue?, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        k1.c_2.h(restaurant.score, i0.p_2.wrap(currentComposer), 0)
        Column(modifier = Modifier.weight(1f)) {
            Text(restaurant.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val place = restaurant.district ?: restaurant.city
                if (!place.isNullOrBlank()) {
                    Text(place, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, maxLines = 1)
                }
                if (location != null) {
                    val meters = LodgingKt.distanceMeters(location.first as Double, location.second as Double, restaurant.latitude, restaurant.longitude)
                    Text(LodgingKt.formatDistance(meters), color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
                }
                if (WishlistStore.Companion.getInstance(LocalContext.current).containsRestaurant(restaurant)) {
                    Text("\u2665", color = Color.Red, fontSize = 13.sp)
                }
            }
        }
    }
}
