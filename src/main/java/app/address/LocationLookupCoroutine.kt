/*
 * Looks up a typed city or postal code off the main thread. On a match it stores the query and
 * coordinates in Compose state; otherwise it shows a toast.
 */
package app.address

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun locationUpdateOnSearch(debouncedCityOrPlz : String,
                              searching : MutableState<Boolean>,
                              cityLiveData : MutableState<String>,
                              plzLiveData : MutableState<String>,
                              lastLatLng : MutableState<t3.h_2?>,
                              context : Context){
    // searching is true only while the lookup runs.
    searching.value =true
    val result: t3.h_2? = withContext(Dispatchers.IO) {
        LocationLookup(debouncedCityOrPlz, context)

    }

    // When nothing matches, the previous city, PLZ and coordinates stay unchanged.
    if(result == null){
        Toast.makeText(
            context,
            "Ort nicht gefunden \u2013 versuch es genauer (Ort/PLZ).",
            Toast.LENGTH_SHORT
        ).show()
    } else {
        cityLiveData.value=debouncedCityOrPlz
        // Both fields get the same raw query, since no separate city or code is extracted.
        plzLiveData.value =debouncedCityOrPlz
        lastLatLng.value= result
    }
    searching.value=false

}
