package w4;

import kotlinx.coroutines.flow.internal.NopCollector;

/** Shim: kotlinx.coroutines.flow.internal.NopCollector; d is its INSTANCE. */
public final class n_2 {
    public static final NopCollector d = NopCollector.INSTANCE;

    private n_2() {
    }
}
