/*
 * Decodes JSON for Restaurant, BarriereOrt, Kennzeichnung and Beleg with their generated
 * serializers and the Json the app itself uses. Each test starts from a minimal text, checks the
 * defaults that fill the missing keys, and checks that encoding the result gives back exactly that
 * text. It then round-trips a full form and expects MissingFieldException when a key without a
 * default is absent.
 */
package de.elbevex.barrierefreiunterwegs.data

import app.data.remote.SupabaseApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The four models through their generated serializers, with the app's Json (SupabaseApi.json). */
@Suppress("UNCHECKED_CAST")
class ModelSerializationTest {
    /**
     * Takes the Json held inside SupabaseApi.json, so naming, default handling and key choice are
     * the same as when the app reads its data.
     */
    private val json = SupabaseApi.json.json

    /**
     * The serializers arrive star-projected and are cast unchecked. T only fixes the result type,
     * so a wrong T fails at use, not at the cast.
     */
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)
    private fun encode(serializer: KSerializer<*>, value: Any) = json.encodeToString(serializer as KSerializer<Any>, value)

    /** Decoding the full form and encoding it again gives the same object and the same keys. */
    private fun assertRoundTrip(serializer: KSerializer<*>, full: String) {
        // Comparing parsed JsonElements ignores key order and whitespace. The second assert checks
        // the decoded objects with equals.
        val value: Any = decode(serializer, full)!!
        assertEquals(json.parseToJsonElement(full), json.parseToJsonElement(encode(serializer, value)))
        assertEquals(value, decode<Any>(serializer, encode(serializer, value)))
    }

    @Test
    fun restaurant() {
        val minimal = """{"id":"r1","name":"Café Rampe","lat":53.55,"lon":9.99}"""
        val r = decode<Restaurant>(Restaurant.`$serializer`.INSTANCE, minimal)
        // None of these keys is in the minimal text, so each value comes from a default.
        assertEquals("", r.city)
        assertEquals("osm", r.source)
        assertEquals("unbekannt", r.toilet)
        assertEquals("unbekannt", r.access)
        assertNull(r.score)
        assertEquals("OpenStreetMap", r.getSourceLabel())
        // Exact string equality shows that fields at their defaults are left out and that the
        // remaining keys keep the input's order.
        assertEquals(minimal, encode(Restaurant.`$serializer`.INSTANCE, r))
        assertRoundTrip(Restaurant.`$serializer`.INSTANCE, """{"id":"r2","name":"Hafenblick","stadt":"Hamburg","district":"Altona","lat":53.54,"lon":9.93,
            "quelle":"selbst_getestet","wc":"ja","zugang":"ebenerdig","platz":true,"score":8.5,"notiz":"Rampe hinten",
            "adresse":"Elbchaussee 1","oeffnungszeiten":"Mo-Fr 11:00-22:00"}""")
        // Without "name" decoding throws, so name has no default.
        assertThrows(MissingFieldException::class.java) { decode<Restaurant>(Restaurant.`$serializer`.INSTANCE, """{"id":"r1","lat":1.0,"lon":2.0}""") }
    }

    @Test
    fun barriereOrtAndKennzeichnung() {
        val minimal = """{"id":"o1","art":"toilette","name":"WC am Markt","lat":53.5,"lon":10.0}"""
        val o = decode<BarriereOrt>(BarriereOrt.`$serializer`.INSTANCE, minimal)
        assertEquals("unbekannt", o.eignung)
        assertEquals(emptyList<Any>(), o.kennzeichnungen)
        assertEquals(emptyList<Any>(), o.details)
        assertEquals(minimal, encode(BarriereOrt.`$serializer`.INSTANCE, o))
        // The second Kennzeichnung has no "stil". It decodes to "neutral" and is encoded without
        // stil again, so the two JsonElements still match.
        assertRoundTrip(BarriereOrt.`$serializer`.INSTANCE, """{"id":"o2","art":"parkplatz","name":"P1","lat":53.5,"lon":10.0,"eignung":"ja",
            "kennzeichnungen":[{"text":"Euroschlüssel","stil":"gut"},{"text":"Stufe"}],"details":["2 Plätze"]}""")
        val k = decode<Kennzeichnung>(Kennzeichnung.`$serializer`.INSTANCE, """{"text":"Stufe"}""")
        assertEquals("neutral", k.stil)
        assertEquals("""{"text":"Stufe"}""", encode(Kennzeichnung.`$serializer`.INSTANCE, k))
        assertThrows(MissingFieldException::class.java) { decode<Kennzeichnung>(Kennzeichnung.`$serializer`.INSTANCE, """{"stil":"gut"}""") }
        // Only "lat" is missing here, so lat has no default.
        assertThrows(MissingFieldException::class.java) { decode<BarriereOrt>(BarriereOrt.`$serializer`.INSTANCE, """{"id":"o1","art":"wc","name":"x","lon":1.0}""") }
    }

    @Test
    fun beleg() {
        val b = decode<Beleg>(Beleg.`$serializer`.INSTANCE, """{"restaurant_key":"r1","freigegeben":true,"osm_freigabe":false}""")
        assertEquals("sonstiges", b.kategorie)
        assertNull(b.id)
        assertNull(b.fotoUrls)
        // Only restaurant_key is written back. The flags read as true and false do not appear, and
        // neither do the defaulted kategorie, id and fotoUrls.
        assertEquals("""{"restaurant_key":"r1"}""", encode(Beleg.`$serializer`.INSTANCE, b))
        assertRoundTrip(Beleg.`$serializer`.INSTANCE, """{"id":7,"restaurant_key":"r1","kategorie":"wc","text":"Haltegriffe","foto_urls":["a.jpg"],
            "einreicher":"Kim","created_at":"2026-12-01T10:00:00.000000+00:00"}""")
        // Without restaurant_key decoding throws, so it is the one key Beleg requires.
        assertThrows(MissingFieldException::class.java) { decode<Beleg>(Beleg.`$serializer`.INSTANCE, """{"kategorie":"wc"}""") }
    }
}
