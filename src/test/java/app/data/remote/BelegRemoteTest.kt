package app.data.remote

import de.elbevex.barrierefreiunterwegs.data.Beleg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import supabase.LocalSupabase

/** BelegSubmitter and RemoteFetcher (mode 0) against the local Supabase replacement, run on IO as the app runs them. */
@Suppress("UNCHECKED_CAST")
class BelegRemoteTest {
    private val server = LocalSupabase("test-key")

    @Before
    fun start() {
        server.start()
        System.setProperty("supabase.url", server.url)
        System.setProperty("supabase.key", "test-key")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("supabase.url")
        System.clearProperty("supabase.key")
    }

    /**
     * The block is cast to a CoroutineScope receiver lambda, so both BelegSubmitter and
     * RemoteFetcher instances run through the same helper.
     */
    private fun <T> run(block: Any): T = runBlocking { withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T) }

    private fun submit(key: String, text: String?, submitter: String?): Boolean =
        run(BelegSubmitter(key, "wc", text, listOf("https://example.org/a.jpg"), submitter, true, null))

    private fun approved(key: String): List<Beleg> = run(RemoteFetcher(key, null, 0))

    @Test
    fun submittedReportIsListedOnlyAfterApprovalNewestFirst() {
        // A key containing an ampersand checks that the key is stored exactly as given.
        assertTrue(submit("r&1", "Haltegriffe am WC", "Kim"))
        // Whitespace-only text and submitter must arrive as JSON null, as the row checks below
        // assert.
        assertTrue(submit("r&1", "  ", " "))
        assertTrue(submit("r2", "anderes Lokal", null))
        val row = server.rows("belege")[0]
        assertEquals(JsonPrimitive("r&1"), row["restaurant_key"])
        assertEquals(JsonPrimitive("Haltegriffe am WC"), row["text"])
        assertEquals(JsonArray(listOf(JsonPrimitive("https://example.org/a.jpg"))), row["foto_urls"])
        assertEquals(JsonPrimitive(true), row["osm_freigabe"])
        assertEquals(JsonNull, server.rows("belege")[1]["text"])
        assertEquals(JsonNull, server.rows("belege")[1]["einreicher"])

        // Nothing is listed before approval, even though two rows exist for this key.
        assertEquals(emptyList<Beleg>(), approved("r&1"))
        server.approve("belege", 1)
        server.approve("belege", 2)
        // Row 3 belongs to r2, so listing r&1 yields only ids 2 and 1, higher id first.
        server.approve("belege", 3)
        val listed = approved("r&1")
        assertEquals(listOf(2L, 1L), listed.map { it.id })
        // The second entry is id 1, Kim's first report, so submitter and photo URLs come back as
        // sent.
        assertEquals("Kim", listed[1].einreicher)
        assertEquals(listOf("https://example.org/a.jpg"), listed[1].fotoUrls)
    }

    @Test
    fun unreachableOrRefusingServerGivesFalseAndEmptyList() {
        // With a key the server refuses, submitting gives false and fetching gives an empty list
        // rather than an exception.
        System.setProperty("supabase.key", "wrong-key")
        assertFalse(submit("r1", "x", null))
        assertEquals(emptyList<Beleg>(), approved("r1"))
        // After the server is stopped and the right key restored, only unreachability is under
        // test, with the same results.
        server.stop()
        System.setProperty("supabase.key", "test-key")
        assertFalse(submit("r1", "x", null))
        assertEquals(emptyList<Beleg>(), approved("r1"))
    }
}
