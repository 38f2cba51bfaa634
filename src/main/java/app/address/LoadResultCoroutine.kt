/*
 * Runs loadResult or loadBitmap on Dispatchers.IO, then stores the outcome in the caller's Compose
 * state.
 */
package app.address

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.data.remote.SupabaseApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadResultList(query:String, liveData : MutableState<List<Any>>){
    val api = SupabaseApi.lazyValue
    liveData.value = withContext(Dispatchers.IO){loadResult(query)}
}

suspend fun loadResultBitmap(query:String, liveData : MutableState<Bitmap?>){
    val bitmap:Bitmap? = withContext(Dispatchers.IO){loadBitmap(query)}
    // A null result is stored too, replacing any earlier bitmap.
    liveData.value = bitmap
}
