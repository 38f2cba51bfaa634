package app.work;

import androidx.compose.animation.core.InfiniteTransition;

/** Shim: androidx.compose.animation.core.InfiniteTransition, around a real one. */
public final class j0_2 {
    public final InfiniteTransition real;

    public j0_2(InfiniteTransition real) {
        this.real = real;
    }
}
