package app.address

import androidx.compose.runtime.MutableState

suspend fun updateSearchState(
    requestLocation: suspend () -> t3.h_2?,
    searching : MutableState<Boolean>,
    cityLiveData: MutableState<String>,
    plzLiveData : MutableState<String>,
    lastLatLng : MutableState<t3.h_2?>,
    myLocation : MutableState<t3.h_2?>
){
    searching.value = true
    // City, PLZ and last location are cleared before requestLocation() suspends, so stale values never show
    // while loading.
    cityLiveData.value = ""
    plzLiveData.value = ""
    lastLatLng.value = null
    myLocation.value = requestLocation()
    searching.value = false

}
