package u3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Shim: kotlin.collections.CollectionsKt; c0 is addAll, the elements first, the destination second. */
public final class r_2 {
    private r_2() {
    }

    public static boolean c0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
