package app.address

import androidx.compose.runtime.MutableState

suspend fun updateSearchState(
    repo: suspend () -> t3.h_2?,
    loadingLive : MutableState<Boolean>,
    cityLategroup: MutableState<String>,
    plzLive : MutableState<String>,
    lastLatLive : MutableState<t3.h_2?>,
    stationLive : MutableState<t3.h_2?>
){
    loadingLive.value = true
    // City, PLZ and last location are cleared before repo() suspends, so stale values never show
    // while loading.
    cityLategroup.value = ""
    plzLive.value = ""
    lastLatLive.value = null
    stationLive.value = repo()
    loadingLive.value = false

}
