@file:JvmName("RestaurantUi")

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import app.address.DistanceComparator
import app.address.FilterChipRow
import app.address.FilterSheetSection
import app.address.LoadAction
import app.address.ListContent
import app.address.RestaurantSheet
import app.data.remote.RestaurantRepository
import app.data.remote.WishlistStore
import app.lodging.ui.LodgingKt
import app.ui.compose.ContentSection
import app.ui.compose.FormSection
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
 * Restaurant tab, built like the lodging tab: loads the restaurants and asks for the device location once; the
 * search field looks an address up (LoadAction kind 0) or takes the device location (kind 1); the chip row and
 * filter sheet narrow the list (minimum points, radius around the location, favourites); the list shows the
 * restaurants nearest first (without a location, best score first); a tap opens the restaurant's sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun restaurantTab(repository: RestaurantRepository, location: t3.h_2?, onRequestLocation: suspend () -> t3.h_2?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val restaurants = remember { i0.h1_2.of(mutableStateOf<Any?>(emptyList<Restaurant>())) }
    val selected = remember { mutableStateOf<Any?>(null) }
    // Seeded once from the location parameter, like the lodging tab's; a search or my location moves it.
    val myLocation = remember { i0.h1_2.of(mutableStateOf<Any?>(location)) }
    val searched = remember { i0.h1_2.of(mutableStateOf<Any?>(null)) }
    val query = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    val placeName = remember { i0.h1_2.of(mutableStateOf<Any?>("")) }
    val loading = remember { i0.h1_2.of(mutableStateOf<Any?>(false)) }
    val favoritesOnly = remember { i0.h1_2.of(mutableStateOf<Any?>(false)) }
    val filterVisible = remember { i0.h1_2.of(mutableStateOf<Any?>(false)) }
    val minPoints = remember { i0.e1_2.of(mutableIntStateOf(0)) }
    val maxDistance = remember { i0.e1_2.of(mutableIntStateOf(0)) }
    val wishlist = remember { WishlistStore.Companion.getInstance(context) }
    LaunchedEffect(repository, onRequestLocation) {
        restaurants.value = repository.stepOne()
        myLocation.value = onRequestLocation()
    }
    val appScope = app.coroutines.CoroutineScope.of(scope) as app.coroutines.CoroutineScope
    val loaded = object : app.functions.ActionCallback {
        override fun invoke(): Any? = restaurants.value
    }
    val onSearch = LoadAction(appScope, context, query.value as String, loaded, loading, query, placeName, restaurants, myLocation, searched)
    val request = locationRequest(onRequestLocation)
    val onLocate = LoadAction(appScope, context, loading, request, query, placeName, repository, restaurants, myLocation, searched)
    val value = myLocation.value as t3.h_2?
    val results = (restaurants.value as List<Restaurant>)
        .filter { !isTrue(favoritesOnly) || wishlist.containsRestaurant(it) }
        .filter { minPoints.g() == 0 || (it.score ?: 0.0) >= minPoints.g() }
        .filter { maxDistance.g() == 0 || value == null || LodgingKt.distanceMeters(value.first as Double, value.second as Double, it.latitude, it.longitude) <= maxDistance.g() }
        .sortedWith(DistanceComparator(value, 0) as Comparator<Restaurant>)
    val countText = if (results.size == 1) "1 Restaurant" else "${results.size} Restaurants"
    val filterCount = (if (minPoints.g() > 0) 1 else 0) + (if (maxDistance.g() > 0) 1 else 0)
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Text("Restaurants", modifier = Modifier.padding(vertical = 8.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        FormSection(query.value as String, { query.value = it }, "Ort oder Adresse", isTrue(loading), { onSearch.invoke() }, { onLocate.invoke() }, {
            query.value = ""
            placeName.value = ""
            searched.value = null
        })
        k1.c_2.a(q0.f_2.b(-1206398117, FilterChipRow(filterCount, wishlist, favoritesOnly, minPoints, maxDistance, filterVisible), i0.p_2.wrap(currentComposer)), i0.p_2.wrap(currentComposer), 6)
        val info = when {
            value == null -> countText
            searched.value != null -> "Nächste zu „${placeName.value}“ zuerst · $countText"
            else -> "Nächste zu deinem Standort zuerst · $countText"
        }
        LabelledSection(info)
        o5.w_2.e(null, null, null, null, null, null, false, ListContent(results, value, i0.h1_2.of(selected)), i0.p_2.wrap(currentComposer), 0)
    }
    if (isTrue(filterVisible)) {
        ContentSection(
            if (results.size == 1) "1 Restaurant anzeigen" else "${results.size} Restaurants anzeigen",
            {
                minPoints.h(0)
                maxDistance.h(0)
            },
            { filterVisible.value = false },
            q0.f_2.b(-1417470203, FilterSheetSection(minPoints, value, maxDistance, searched, placeName), i0.p_2.wrap(currentComposer)) as Function3<ColumnScope, Composer, Int, Any?>
        )
    }
    val restaurant = selected.value as Restaurant?
    if (restaurant != null) {
        RestaurantDetailSheet(restaurant, wishlist, { selected.value = null })
    }
}

/** The location request as the suspend function it is, for LoadAction: called with the coroutine's continuation. */
@Suppress("UNCHECKED_CAST")
fun locationRequest(onRequestLocation: suspend () -> t3.h_2?): app.functions.Function1 = object : app.functions.Function1 {
    override fun invoke(p1: Any?): Any? = (onRequestLocation as Function1<Any?, Any?>)(p1)
}

/**
 * The restaurants near location: location into locationState and searchedState, the restaurants (restaurants()) into
 * listState; the tab lists them by distance from the location.
 */
suspend fun fetchNearbyRestaurants(restaurants: () -> Any?, listState: MutableState<Any?>, locationState: MutableState<Any?>, searchedState: MutableState<Any?>, location: t3.h_2) {
    locationState.value = location
    searchedState.value = location
    listState.value = restaurants()
}

/**
 * The restaurants near the location source() gives (the device location): clears the search text and place name
 * and lists the repository's restaurants by distance from it, as the device location (no searched place). Nothing
 * changes when source() gives no location.
 */
suspend fun resolveLocationQuery(
    source: suspend () -> t3.h_2?,
    context: Context,
    resultText: MutableState<String>,
    placeText: MutableState<String>,
    repository: RestaurantRepository,
    listState: MutableState<Any?>,
    locationState: MutableState<Any?>,
    searchedState: MutableState<Any?>
) {
    val location = source() ?: return
    resultText.value = ""
    placeText.value = ""
    fetchNearbyRestaurants({ repository.restaurants }, listState, locationState, searchedState, location)
    searchedState.value = null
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
