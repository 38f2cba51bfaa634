package o5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Shim: kotlin.jvm.internal.Intrinsics and kotlinx.serialization.json.JsonKt; D is throwIllegalArgument(message),
 * g is Json(Json.Default, builder) (as the g5.q_2 around it).
 */
public final class f_2 {
    private f_2() {
    }

    public static void D(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g5.q_2 g(Function1 builder) {
        return new g5.q_2(JsonKt.Json(Json.Default, builder));
    }
}
