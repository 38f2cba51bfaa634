package u3;

import kotlin.collections.EmptyList;

/** Shim: kotlin.collections.EmptyList; d is its INSTANCE. */
public final class t_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private t_2() {
    }
}
