/*
 * Runs LocalityLookup on Dispatchers.IO against a Robolectric Geocoder shadow whose fromLocation
 * result each step sets. The lookup answers with the first address's locality, falls back to
 * subAdminArea, and gives null for an empty result.
 */
package app.data.remote

import android.location.Address
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.GeocoderShadow
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderShadow::class])
class LocalityLookupTest {
    @Suppress("UNCHECKED_CAST")
    private fun lookup(): Any? = runBlocking {
        // The coordinates stay fixed, so each answer depends only on the address list the shadow
        // returns.
        withContext(Dispatchers.IO, LocalityLookup(ApplicationProvider.getApplicationContext(), 53.55, 9.99, null) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun localityOrSubAdminAreaOfTheShadowGeocoder() {
        // Both fields are set here, and locality wins over subAdminArea.
        GeocoderShadow.fromLocation = listOf(Address(Locale.GERMAN).apply { locality = "Hamburg"; subAdminArea = "Bezirk Mitte" })
        assertEquals("Hamburg", lookup())
        GeocoderShadow.fromLocation = listOf(Address(Locale.GERMAN).apply { subAdminArea = "Landkreis Harburg" })
        assertEquals("Landkreis Harburg", lookup())
        // No addresses at all gives null rather than an exception.
        GeocoderShadow.fromLocation = emptyList()
        assertEquals(null, lookup())
    }
}
