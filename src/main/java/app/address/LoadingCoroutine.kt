package app.address

import app.data.remote.RestaurantRepository
import app.ui.helpers.filterNearbyBarriers
import androidx.compose.runtime.MutableState as a1_2
import i0.e1_2
import t3.h_2

suspend fun loadingCoroutine(source: suspend () -> h_2?, loading: a1_2<Boolean>, resultText: a1_2<String>, placeText: a1_2<String>, repository: RestaurantRepository, queryState: e1_2, selectedState: a1_2<Any?>, errorState: a1_2<Any?>) {
    loading.value = true
    resultText.value = ""
    placeText.value = ""
    val result = source()
    // A null result leaves both texts cleared and skips filtering, but loading still ends false.
    if (result != null) {
        filterNearbyBarriers(repository, queryState, selectedState, errorState, result)
    }
    loading.value = false
}
