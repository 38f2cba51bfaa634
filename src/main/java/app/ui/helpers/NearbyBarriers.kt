@file:JvmName("NearbyBarriers")

package app.ui.helpers

import androidx.compose.runtime.MutableState
import app.data.remote.RestaurantRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ComposeHelpers.filterNearbyBarriers as Kotlin callers call it (a suspend function; states typed either way). */
suspend fun filterNearbyBarriers(repository: RestaurantRepository, radius: i0.e1_2, center: MutableState<*>, list: MutableState<*>, location: t3.h_2): Any? =
    suspendCoroutineUninterceptedOrReturn {
        ComposeHelpers.filterNearbyBarriers(repository, radius, i0.h1_2.wrap(center) as i0.a1_2, i0.h1_2.wrap(list) as i0.a1_2, location, x3.c_2.of(it))
    }
