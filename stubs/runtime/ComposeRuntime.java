package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Shim: Compose runtime functions; composeRuntimeError is ComposerKt.composeRuntimeError, setNodeProperty(setter,
 * composer, value) is Updater.set(value, setter) on the composer (its JVM name set-impl cannot be written in Java, so
 * the call goes through a method handle), mutableStateOf is SnapshotStateKt.mutableStateOf (the state as i0.h1_2).
 */
public final class ComposeRuntime {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposeRuntime() {
    }

    public static Void composeRuntimeError(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    public static i0.a1_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return i0.h1_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        try {
            UPDATER_SET.invokeExact(composer, value, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
