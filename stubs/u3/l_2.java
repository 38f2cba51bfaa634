package u3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim: kotlin.collections.CollectionsKt; g0 is firstOrNull, o0 is sortedWith, q0 is toCollection. */
public final class l_2 {
    private l_2() {
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List o0(Iterable source, Comparator comparator) {
        return CollectionsKt.sortedWith(source, comparator);
    }

    public static Collection q0(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
