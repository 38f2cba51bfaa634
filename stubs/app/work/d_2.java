package app.work;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

/**
 * Shim: androidx.compose.animation.core.Animatable, around a real one; e is its target value as a State, d getValue,
 * c animateTo$default (defaults: bit 4 initialVelocity, the current velocity; the end listener is always null here).
 */
public final class d_2 {
    public final Animatable real;
    public final State<Object> e;

    public d_2(Animatable real) {
        this.real = real;
        this.e = real::getTargetValue;
    }

    public static Object c(d_2 animatable, Object targetValue, m_2 animationSpec, Object initialVelocity,
            x3.c_2 continuation, int defaults) {
        Animatable real = animatable.real;
        return real.animateTo(targetValue, animationSpec, (defaults & 4) != 0 ? real.getVelocity() : initialVelocity,
                null, continuation);
    }

    public Object d() {
        return real.getValue();
    }
}
