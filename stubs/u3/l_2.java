package u3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim: kotlin.collections.CollectionsKt; g0 is firstOrNull, q0 is toCollection. */
public final class l_2 {
    private l_2() {
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Collection q0(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
