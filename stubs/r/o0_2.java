package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Shim: RowScope; a wrapper of the real scope that is itself one by delegation. wrap(scope) gives the project's
 * lambdas (Button and chip contents) the scope a real Row hands them, as an o0_2.
 */
public class o0_2 implements RowScope {
    public final RowScope real;

    /** For app.ui.buttons.ButtonScope, the same scope under a button's name. */
    protected o0_2(RowScope real) {
        this.real = real;
    }

    public static o0_2 wrap(RowScope scope) {
        return scope instanceof o0_2 ? (o0_2) scope : new o0_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(u0.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(u0.q_2.unwrap(modifier), u0.h_2.unwrap(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(u0.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(u0.q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(u0.q_2.unwrap(modifier), alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 ? real.equals(((o0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
