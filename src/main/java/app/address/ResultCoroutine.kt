package app.address

import app.data.remote.RestaurantRepository
import app.ui.helpers.filterNearbyBarriers
import i0.a1_2
import i0.e1_2
import t3.h_2

suspend fun resultCoroutine(
    result: h_2,
    repository: RestaurantRepository,
    queryState: e1_2,
    resultState: a1_2,
    errorState: a1_2
) {
    // resultState fills the selected-state slot; unlike the sibling functions, no loading flag is
    // touched.
    filterNearbyBarriers(repository, queryState, resultState, errorState, result)
}
