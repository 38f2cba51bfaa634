package i0;

import androidx.compose.runtime.CompositionContext;

/** Shim: Compose's CompositionContext, around a real one (as d_2.I gives it); no member is used. */
public final class n_2 {
    public final CompositionContext real;

    public n_2(CompositionContext real) {
        this.real = real;
    }
}
