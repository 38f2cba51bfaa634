package screens

import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.work.SuspendWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The device's next location from every enabled provider (SuspendWork kind 4) as (latitude,
 * longitude); null when no provider could be asked.
 */
@Suppress("UNCHECKED_CAST")
suspend fun requestDeviceLocation(context: Context): t3.h_2? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val work = SuspendWork(ArrayList(manager.getProviders(true)), manager, context, null, 4)
    val location = coroutineScope(work as suspend CoroutineScope.() -> Any?) as Location?
    return location?.let { t3.h_2(it.latitude, it.longitude) }
}
