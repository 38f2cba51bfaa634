package de.elbevex.barrierefreiunterwegs.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** estimateTravelMinutes: straight-line km times 1.3, at 90 km/h, rounded to whole minutes. */
@Suppress("UNCHECKED_CAST")
class UnterkunftTravelTest {
    private fun unterkunft(json: String): Unterkunft = Json.decodeFromString(Unterkunft.`$serializer`.INSTANCE as KSerializer<Unterkunft>, json)

    @Test
    fun minutesForAFewDistances() {
        val heide = unterkunft("""{"url": "u1", "lat": 53.1667, "lon": 10.1833}""")
        // Same point: 0 minutes.
        assertEquals(0, heide.estimateTravelMinutes(53.1667, 10.1833))
        // One degree of latitude north (about 111.2 km): 111.2 * 1.3 / 90 * 60 = 96 minutes.
        assertEquals(96, heide.estimateTravelMinutes(54.1667, 10.1833))
        // Hamburg centre (about 44.6 km away): 39 minutes.
        assertEquals(39, heide.estimateTravelMinutes(53.5511, 9.9937))
    }

    @Test
    fun nullWithoutEitherPosition() {
        assertNull(unterkunft("""{"url": "u2"}""").estimateTravelMinutes(53.55, 9.99))
        assertNull(unterkunft("""{"url": "u3", "lat": 53.0, "lon": 10.0}""").estimateTravelMinutes(null, 9.99))
    }
}
