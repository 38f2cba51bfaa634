package l5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Shim: kotlin.ranges.RangesKt and Compose's RememberSaveableKt as the shrinker merged them; e0 is until, Y is
 * rememberSaveable(inputs, saver, init) (key left at its default): the real state that init makes (unwrapped from
 * its i0 wrapper) is what the real function saves, and the result comes back wrapped (i0.h1_2.wrap).
 */
public final class a_2 {
    private a_2() {
    }

    public static m4.d_2 e0(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return new m4.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static Object Y(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> realInit = () -> i0.h1_2.unwrap(init.invoke());
        return i0.h1_2.wrap(RememberSaveableKt.rememberSaveable(inputs, saver, null, realInit, composer, changed,
                defaults));
    }
}
