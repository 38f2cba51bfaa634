/*
 * Sets the loading flag, blanks both text fields, awaits the source and, if it returns a result,
 * filters places around it before clearing the flag.
 */
package app.address

import app.data.remote.RestaurantRepository
import app.ui.helpers.filterNearbyBarriers
import i0.a1_2
import i0.e1_2
import t3.h_2

suspend fun loadingCoroutine(source: suspend () -> h_2?, loading: a1_2, resultText: a1_2, placeText: a1_2, repository: RestaurantRepository, radius: e1_2, center: a1_2, list: a1_2) {
    loading.value = true
    resultText.value = ""
    placeText.value = ""
    val result = source()
    if (result != null) {
        filterNearbyBarriers(repository, radius, center, list, result)
    }
    loading.value = false
}
