// Stand-in for the Supabase backend: a small local replacement of its REST endpoint
// (/rest/v1/<table>) on the JDK's HTTP server, bound to 127.0.0.1, rows kept in memory.
// GET answers `col=eq.value` filters and `order=col.asc|desc`; POST inserts rows with the
// table's defaults (id, created_at, freigegeben = false). A row is approved only by approve().
package supabase

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class LocalSupabase(private val apiKey: String = "", port: Int = 0, vararg tables: String = arrayOf("belege")) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val tables = tables.associateWith { mutableListOf<JsonObject>() }
    /**
     * One counter serves all tables, so ids run on from table to table. In PostgreSQL each table
     * has its own sequence.
     */
    private var nextId = 1L
    private var lastCreated = Instant.EPOCH

    /** The base URL to put into the setting supabase.url. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): LocalSupabase {
        server.createContext("/rest/v1/") { exchange -> exchange.use { handle(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    @Synchronized
    fun rows(table: String): List<JsonObject> = tables.getValue(table).toList()

    /** Approves a row, as a moderator would. */
    @Synchronized
    fun approve(table: String, id: Long) {
        val rows = tables.getValue(table)
        val index = rows.indexOfFirst { it["id"]?.jsonPrimitive?.contentOrNull == id.toString() }
        require(index >= 0) { "no row $id in $table" }
        rows[index] = JsonObject(rows[index] + ("freigegeben" to JsonPrimitive(true)))
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        if (exchange.requestHeaders.getFirst("apikey") != apiKey) return reply(exchange, 401, """{"message":"Invalid API key"}""")
        val rows = tables[exchange.requestURI.path.removePrefix("/rest/v1/")]
            ?: return reply(exchange, 404, """{"message":"relation does not exist"}""")
        when (exchange.requestMethod) {
            "GET" -> reply(exchange, 200, JsonArray(select(rows, exchange.requestURI.rawQuery.orEmpty())).toString())
            "POST" -> {
                val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())
                val inserted = (if (body is JsonArray) body.map { it as JsonObject } else listOf(body as JsonObject)).map(::withDefaults)
                rows += inserted
                val minimal = exchange.requestHeaders.getFirst("Prefer")?.contains("return=minimal") == true
                reply(exchange, 201, if (minimal) "" else JsonArray(inserted).toString())
            }
            else -> reply(exchange, 405, "")
        }
    }

    private fun withDefaults(row: JsonObject): JsonObject {
        var created = Instant.now().truncatedTo(ChronoUnit.MICROS)
        if (!created.isAfter(lastCreated)) created = lastCreated.plus(1, ChronoUnit.MICROS)
        lastCreated = created
        val defaults = mapOf(
            "id" to JsonPrimitive(nextId++),
            "created_at" to JsonPrimitive(TIMESTAMP.format(created)),
            "freigegeben" to JsonPrimitive(false),
        )
        return JsonObject(defaults + row.filterKeys { it !in defaults })
    }

    private fun select(rows: List<JsonObject>, query: String): List<JsonObject> {
        var result = rows.toList()
        for (param in query.split('&').filter { it.isNotEmpty() }) {
            val name = URLDecoder.decode(param.substringBefore('='), "UTF-8")
            val value = URLDecoder.decode(param.substringAfter('=', ""), "UTF-8")
            when {
                // The column list is ignored and whole rows come back, where Supabase returns only
                // the selected columns.
                name == "select" -> Unit
                name == "order" -> {
                    val column = value.substringBefore('.')
                    // Sorts by each value's text, so 10 comes before 9 and a missing value comes
                    // first when ascending, whereas PostgreSQL compares by type and puts nulls
                    // last.
                    result = result.sortedBy { text(it[column]) }
                    if (value.endsWith(".desc")) result = result.reversed()
                }
                // Only eq. filters act; other operators such as gt. are skipped, where Supabase
                // applies them.
                value.startsWith("eq.") -> result = result.filter { text(it[name]) == value.removePrefix("eq.") }
            }
        }
        return result
    }

    private fun text(element: JsonElement?): String =
        if (element == null || element is JsonNull) "" else (element as? JsonPrimitive)?.content ?: element.toString()

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private companion object {
        val TIMESTAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx").withZone(ZoneOffset.UTC)
    }
}
