@file:JvmName("NearbyBarriers")

package app.ui.helpers

import app.data.remote.RestaurantRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ComposeHelpers.filterNearbyBarriers as Kotlin callers call it (a suspend function). */
suspend fun filterNearbyBarriers(repository: RestaurantRepository, radius: i0.e1_2, center: i0.a1_2, list: i0.a1_2, location: t3.h_2): Any? =
    suspendCoroutineUninterceptedOrReturn { ComposeHelpers.filterNearbyBarriers(repository, radius, center, list, location, x3.c_2.of(it)) }
