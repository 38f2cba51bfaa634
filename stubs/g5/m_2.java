package g5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Shim: kotlinx.serialization.json.JsonElementKt; a is JsonPrimitive(String). */
public final class m_2 {
    private m_2() {
    }

    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
