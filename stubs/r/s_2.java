package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Shim: ColumnScope; a wrapper of the real scope that is itself one by delegation. wrap(scope) gives the project's
 * lambdas (DropdownMenu and bottom-sheet contents) the scope a real Column hands them; the wrapper is a
 * layout.ModalSheetScope, the name the sheet content uses for the same scope.
 */
public class s_2 implements ColumnScope {
    /** ColumnScopeInstance. */
    public static final s_2 a = wrap(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    protected s_2(ColumnScope real) {
        this.real = real;
    }

    public static s_2 wrap(ColumnScope scope) {
        return scope instanceof s_2 ? (s_2) scope : layout.ModalSheetScope.wrap(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(u0.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(u0.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(u0.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(u0.q_2.unwrap(modifier), alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 ? real.equals(((s_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
