/*
 * Pins down how OpeningHours translates opening-hours rules to German, decides whether a place is
 * open now, parses times into minutes after midnight and validates rule strings.
 */
package app.data.remote

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class OpeningHoursTest {
    @Test
    fun translatesToGerman() {
        assertEquals("Mo–Fr 9–18 Uhr · Sa 10–14 Uhr", OpeningHours.translate("Mo-Fr 09:00-18:00; Sa 10:00-14:00"))
        // Surrounding spaces are trimmed, a comma day list becomes "Di, Do", and "off" becomes
        // "geschlossen".
        assertEquals("Di, Do 10:30–12 Uhr · So geschlossen", OpeningHours.translate(" Tu,Th 10:30-12:00; Su off "))
        assertEquals("rund um die Uhr", OpeningHours.translate("24/7"))
        // A minute that starts with zero keeps it, and the range still ends in " Uhr".
        assertEquals("Mo–Fr 9–18:05 Uhr", OpeningHours.translate("Mo-Fr 09:00-18:05"))
    }

    @Test
    fun isOpenNow() {
        // isOpenNow returns a nullable Boolean, and null means the rule could not be read. Hence
        // the non-null assertions where a definite answer is expected.
        assertTrue(OpeningHours.isOpenNow("24/7")!!)
        assertTrue(OpeningHours.isOpenNow("Mo-Su 00:00-24:00")!!)
        assertFalse(OpeningHours.isOpenNow("Mo-Su off")!!)
        // The later closed rule for the same days overrides the earlier hours.
        assertFalse(OpeningHours.isOpenNow("Mo-Su 10:00-12:00; Mo-Su closed")!!)
        assertNull(OpeningHours.isOpenNow("nach Vereinbarung"))
        // Hours without minutes, and public-holiday rules, are not understood and give null.
        assertNull(OpeningHours.isOpenNow("Mo-Fr 9-18"))
        assertNull(OpeningHours.isOpenNow("PH off"))
    }

    @Test
    fun parseTimeAndValidity() {
        // 18 h × 60 + 30 min gives 1110.
        assertEquals(1110, OpeningHours.parseTime("18:30"))
        // 24:00 is accepted as 1440, the end of the day, while 25:00 is out of range and gives
        // null.
        assertEquals(1440, OpeningHours.parseTime("24:00"))
        assertNull(OpeningHours.parseTime("25:00"))
        assertTrue(OpeningHours.isValid("Mo-Fr 09:00-18:00"))
        assertFalse(OpeningHours.isValid("nach Vereinbarung"))
    }
}
