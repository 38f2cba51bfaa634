package app.data.remote;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Supabase REST access. Base URL and API key come from the settings supabase.url and supabase.key
 * (system properties); without them the local Supabase of a development machine is used.
 */
public final class SupabaseApi {
    public static final String DEFAULT_URL = "http://localhost:54321";

    /** Rows of belege carry columns that Beleg does not have (freigegeben, osm_freigabe). */
    public static final g5.c_2 json = new g5.c_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    /** The API object; LoadResultCoroutine touches it before a lookup. */
    public static final SupabaseApi lazyValue = new SupabaseApi();

    private SupabaseApi() {
    }

    public static HttpURLConnection openConnection(String path, String method) throws IOException {
        String key = System.getProperty("supabase.key", "");
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("supabase.url", DEFAULT_URL) + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("apikey", key);
        connection.setRequestProperty("Authorization", "Bearer " + key);
        return connection;
    }
}
