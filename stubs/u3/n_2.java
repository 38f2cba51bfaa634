package u3;

import kotlin.collections.CollectionsKt;

/** Shim: kotlin.collections.CollectionsKt; a0 is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
