package app.address

import app.data.remote.RemoteFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The approved reports for a place's key (RemoteFetcher mode 0); an empty list when loading fails. */
@Suppress("UNCHECKED_CAST")
suspend fun loadResult(query: String): List<Any> =
    coroutineScope(RemoteFetcher(query, null, 0) as suspend CoroutineScope.() -> Any?) as List<Any>
