package g5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Shim: kotlinx.serialization.json.Json, around a real Json; a is decodeFromString. */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
