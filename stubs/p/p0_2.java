package p;

import androidx.compose.ui.unit.Density;

/**
 * Shim: foundation's PressGestureScopeImpl. Honest minimum: the class is internal to foundation, so this only keeps
 * the density it is built with; the copied detectTapAndPress (app.work.SuspendWork kind 3) hands it to p.r1_2.
 */
public final class p0_2 {
    public final Density density;

    public p0_2(Density density) {
        this.density = density;
    }
}
