/*
 * Holds one long color value and, each time it is invoked with a composer, draws
 * ComposeHelpers.ColorDivider with that value and returns Unit.
 */
package app.address;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedRender implements Function2 {
    public final long color;

    public DelayedRender(long j, int i) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long p0 = this.color;
        i0.p_2 composer = (i0.p_2) composerArg;
        ComposeHelpers.ColorDivider(p0, composer, i0.d_2.R(1));
        return Unit.INSTANCE;
    }
}
