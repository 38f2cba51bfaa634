package u3;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Shim: kotlin.collections.MapsKt and compose-ui's TextUnitKt as the shrinker merged them; C is mapOf(vararg pairs),
 * B mapCapacity, v Int.sp (TextUnitKt.getSp).
 */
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

    public static long v(int value) {
        return TextUnitKt.getSp(value);
    }
}
