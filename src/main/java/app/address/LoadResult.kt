package app.address

import android.graphics.Bitmap
import app.data.remote.RemoteFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The approved reports for a place's key (RemoteFetcher mode 0); an empty list when loading fails. */
@Suppress("UNCHECKED_CAST")
suspend fun loadResult(query: String): List<Any> =
    coroutineScope(RemoteFetcher(query, null, 0) as suspend CoroutineScope.() -> Any?) as List<Any>

/** The picture at the URL, scaled down (RemoteFetcher mode 1); null when it cannot be loaded. */
suspend fun loadBitmap(url: String): Bitmap? =
    coroutineScope(RemoteFetcher(url, null, 1) as suspend CoroutineScope.() -> Any?) as Bitmap?
