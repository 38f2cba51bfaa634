package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Shim: LazyItemScope; a wrapper of the real scope that is itself one by delegation. wrap(scope) gives the project's
 * item lambdas the scope a real lazy list hands them; the wrapper is an app.ui.layout.ColumnScope, the name
 * ListItemContent uses for the same scope.
 */
public class a_2 implements app.lazy.LazyItemScope {
    public final LazyItemScope real;

    protected a_2(LazyItemScope real) {
        this.real = real;
    }

    public static a_2 wrap(LazyItemScope scope) {
        return scope instanceof a_2 ? (a_2) scope : app.ui.layout.ColumnScope.wrap(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(u0.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(u0.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(u0.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(u0.q_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
