package h4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Shim: kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
