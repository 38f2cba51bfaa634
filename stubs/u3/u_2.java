package u3;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Shim: kotlin.collections.EmptyMap (private there); d is its instance, as emptyMap() returns it. */
public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
