/*
 * Runs LocationRequest under Robolectric against the shadowed LocationManager, with the request
 * started on Dispatchers.IO. One test enables GPS, waits until the request has registered, feeds a
 * fix, reads the result and checks that the registration is gone. The other test disables every
 * provider and expects null.
 */
package screens

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationRequestTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Enables only the named provider and disables all others. A null argument disables every
     * provider.
     */
    private fun enableOnly(provider: String?) {
        for (name in manager.allProviders) {
            shadowOf(manager).setProviderEnabled(name, name == provider)
        }
    }

    /** Starts the request as the tabs do (LocationRequest, a suspend function of no argument) off the main thread. */
    @Suppress("UNCHECKED_CAST")
    private fun start(): Deferred<Any?> =
        CoroutineScope(Dispatchers.IO).async { (LocationRequest(context) as suspend () -> Any?)() }

    /**
     * Bounds the wait to five seconds, so a request that never ends fails with a timeout instead
     * of hanging the test.
     */
    private fun result(request: Deferred<Any?>): Any? = runBlocking { withTimeout(5000) { request.await() } }

    @Test
    fun firstFixOfAnEnabledProvider() {
        enableOnly(LocationManager.GPS_PROVIDER)
        val request = start()
        val deadline = System.currentTimeMillis() + 5000
        // The request registers on the IO thread, so the test polls until it does. A fix simulated
        // earlier would reach no listener.
        while (shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty()) {
            assertTrue("no location request reached the manager", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = 53.5511
        fix.longitude = 9.9937
        shadowOf(manager).simulateLocation(fix)
        // Runs the main looper so that a listener called back on it receives the fix.
        shadowOf(Looper.getMainLooper()).idle()

        // Casts the result to t3.h_2 and compares its d and e with the fix's two values.
        val location = result(request) as t3.h_2
        assertEquals(53.5511, location.d)
        assertEquals(9.9937, location.e)
        // The first fix removes the listener from the manager.
        assertTrue(shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }

    @Test
    fun nullWithoutAnEnabledProvider() {
        enableOnly(null)
        // With no enabled provider the request ends with null instead of waiting for a fix.
        assertNull(result(start()))
    }
}
