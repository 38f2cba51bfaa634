package i0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Shim: Compose runtime's top-level functions as the shrinker merged them; G is mutableStateOf (as an h1_2),
 * d LaunchedEffect(key), c DisposableEffect(key), a CompositionLocalProvider(value), N Updater.set (an inline
 * function: its body as compiled callers carry it), R updateChangedFlags, v createCompositionCoroutineScope (with
 * EmptyCoroutineContext, as rememberCoroutineScope calls it), B the context's MonotonicFrameClock (as a FrameClock),
 * O snapshotFlow, I rememberCompositionContext (as an n_2), J rememberUpdatedState (as an h1_2), f SideEffect.
 */
public final class d_2 {
    private d_2() {
    }

    public static h1_2 G(Object value, u0_2 policy) {
        return h1_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real));
    }

    public static void d(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static FrameClock B(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) q0.a_2.adapt(content), composer, changed);
    }

    public static void f(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static n_2 I(Composer composer) {
        return new n_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    public static h1_2 J(Object value, Composer composer) {
        return h1_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void N(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static Flow<Object> O(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    public static int R(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static x4.d_2 v(Composer composer) {
        return new x4.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** Shim: androidx.compose.runtime.MonotonicFrameClock, around a real one (B); p is withFrameNanos. */
    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        public Object p(Object onFrame, x3.c_2 continuation) {
            return real.withFrameNanos((Function1) onFrame, continuation);
        }
    }
}
