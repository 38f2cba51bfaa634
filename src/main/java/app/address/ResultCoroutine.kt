package app.address

import app.data.remote.RestaurantRepository
import app.ui.helpers.filterNearbyBarriers
import i0.a1_2
import i0.e1_2
import t3.h_2

suspend fun resultCoroutine(
    location: h_2,
    repository: RestaurantRepository,
    radius: e1_2,
    center: a1_2,
    list: a1_2
) {
    // Filters the places around the location; unlike the sibling functions, no loading flag is
    // touched.
    filterNearbyBarriers(repository, radius, center, list, location)
}
