@file:JvmName("NearbyBarriers")

package app.ui.helpers

import androidx.compose.runtime.MutableState
import app.address.DistanceComparator
import app.data.remote.RestaurantRepository
import app.lodging.ui.LodgingKt
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt

/**
 * The places around location: location into center and the places within the radius (metres, 0 = all) into list,
 * nearest first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun filterNearbyBarriers(repository: RestaurantRepository, radius: i0.e1_2, center: MutableState<Any?>, list: MutableState<Any?>, location: t3.h_2) {
    val places = repository.stepTwo() as List<BarriereOrt>
    center.value = location
    list.value = places
        .filter { radius.g() == 0 || LodgingKt.distanceMeters(location.first as Double, location.second as Double, it.lat, it.lon) <= radius.g() }
        .sortedWith(DistanceComparator(location, 2) as Comparator<BarriereOrt>)
}
