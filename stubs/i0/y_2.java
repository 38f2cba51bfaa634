package i0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shim: Compose's ProvidableCompositionLocal, around the real local; a is provides. Read through p_2.l, it gives the
 * real value, or what the given function makes of it (a shim wrapper of the value).
 */
public class y_2 implements p_2.LocalShim {
    public final ProvidableCompositionLocal real;
    private final Function1 wrap;

    /** compositionLocalOf(defaultFactory). */
    public y_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public y_2(ProvidableCompositionLocal real) {
        this(real, null);
    }

    public y_2(ProvidableCompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public ProvidedValue a(Object value) {
        return real.provides(value);
    }

    @Override
    public Object read(p_2 composer) {
        Object value = composer.real.consume(real);
        return wrap == null ? value : wrap.invoke(value);
    }
}
