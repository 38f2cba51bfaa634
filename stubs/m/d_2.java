package m;

import androidx.compose.animation.core.Animatable;

/** Shim: animation-core's Animatable, around a real one; no member is used. */
public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }
}
