package u3;

import kotlin.collections.ArraysKt;

/** Shim: kotlin.collections.ArraysKt; l0(array, from, to) is fill(array, null, from, to). */
public final class k_2 {
    private k_2() {
    }

    public static void l0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
