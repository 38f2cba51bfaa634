package app.address;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Shim: foundation-layout's RowScopeInstance; instance is RowScopeInstance.INSTANCE as the project's RowScope (r.o0_2). */
public final class RowScopeImpl {
    public static final r.o0_2 instance = r.o0_2.wrap(RowScopeInstance.INSTANCE);

    private RowScopeImpl() {
    }
}
