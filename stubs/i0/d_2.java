package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shim: Compose runtime's top-level functions as the shrinker merged them; G is mutableStateOf (as an h1_2),
 * d LaunchedEffect(key), c DisposableEffect(key), a CompositionLocalProvider(value), N Updater.set (an inline
 * function: its body as compiled callers carry it), R updateChangedFlags, v createCompositionCoroutineScope (with
 * EmptyCoroutineContext, as rememberCoroutineScope calls it).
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

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) q0.a_2.adapt(content), composer, changed);
    }

    public static void N(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static int R(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static x4.d_2 v(Composer composer) {
        return new x4.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
