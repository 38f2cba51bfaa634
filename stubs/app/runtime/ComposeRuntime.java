package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Shim: Compose's RecomposeScopeImplKt; sourceKey is updateChangedFlags. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int sourceKey(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
