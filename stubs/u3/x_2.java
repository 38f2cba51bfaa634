package u3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Shim: kotlin.collections.MapsKt; C is mapOf(vararg pairs), B mapCapacity. */
public final class x_2 {
    private x_2() {
    }

    public static Map C(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map C(t3.h_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.mapOf(real);
    }

    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
