/*
 * Resolves a location and loads nearby places into Compose state, with a loading flag around each
 * lookup. geocodeFromSource hands the whole lookup to resolveLocationQuery with a caller-supplied
 * source. The two query variants resolve the typed address themselves through lookupAddress on the
 * IO dispatcher. On a miss they show a short toast and leave the text and list states untouched.
 * On a hit they copy the query into both text states and pass the location to
 * fetchNearbyRestaurants or filterNearbyBarriers.
 */
package app.address

import android.content.Context
import android.widget.Toast
import app.data.remote.RestaurantRepository
import app.ui.helpers.fetchNearbyRestaurants
import app.ui.helpers.filterNearbyBarriers
import app.ui.helpers.resolveLocationQuery
import androidx.compose.runtime.MutableState
import i0.e1_2
import t3.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun geocodeFromSource(
    source: suspend () -> h_2?,
    context: Context,
    loading: MutableState<Boolean>,
    resultText: MutableState<String>,
    placeText: MutableState<String>,
    repository: RestaurantRepository,
    listState: MutableState<Any?>,
    locationState: MutableState<Any?>,
    searchedState: MutableState<Any?>
) {
    // The flag stays true for as long as resolveLocationQuery is suspended, so the UI shows
    // progress across the whole lookup.
    loading.value = true
    resolveLocationQuery(
        source = source,
        context = context,
        resultText = resultText,
        placeText = placeText,
        repository = repository,
        listState = listState,
        locationState = locationState,
        searchedState = searchedState
    )
    loading.value = false
}

suspend fun geocodeFromQuery(
    query: String,
    context: Context,
    loading: MutableState<Boolean>,
    resultText: MutableState<String>,
    placeText: MutableState<String>,
    restaurants: () -> Any?,
    listState: MutableState<Any?>,
    locationState: MutableState<Any?>,
    searchedState: MutableState<Any?>
) {
    loading.value = true
    // Adresse im IO-Dispatcher auflösen
    val location = withContext(Dispatchers.IO) { lookupAddress(query, context) }
    // A null lookup ends the call with only a toast, and resultText and placeText keep their
    // earlier values.
    if (location == null) {
        Toast.makeText(context, "Ort oder Adresse nicht gefunden.", Toast.LENGTH_SHORT).show()
    } else {
        // Both fields get the raw query as typed, not a formatted address.
        resultText.value = query
        placeText.value = query
        fetchNearbyRestaurants(restaurants, listState, locationState, searchedState, location)
    }
    loading.value = false
}

suspend fun geocodeFromQueryState(
    query: String,
    context: Context,
    loading: MutableState<Boolean>,
    resultText: MutableState<String>,
    placeText: MutableState<String>,
    repository: RestaurantRepository,
    radius: e1_2,
    center: MutableState<Any?>,
    list: MutableState<Any?>
) {
    loading.value = true
    // Adresse im IO-Dispatcher auflösen
    val location = withContext(Dispatchers.IO) { lookupAddress(query, context) }
    if (location == null) {
        // Unlike geocodeFromQuery, this message asks the user to be more precise, with a place or
        // postal code.
        Toast.makeText(context, "Adresse nicht gefunden – versuch es genauer (Ort/PLZ).", Toast.LENGTH_SHORT).show()
    } else {
        resultText.value = query
        placeText.value = query
        // Same flow as geocodeFromQuery, but the location goes to filterNearbyBarriers with the
        // radius, center and list instead of fetchNearbyRestaurants.
        filterNearbyBarriers(repository, radius, center, list, location)
    }
    loading.value = false
}
