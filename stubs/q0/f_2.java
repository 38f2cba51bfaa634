package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;

/** Shim: Compose's ComposableLambdaKt; b is rememberComposableLambda(key, tracked = true, block). */
public final class f_2 {
    private static final Map<ComposableLambda, a_2> WRAPPERS = new WeakHashMap<>();

    private f_2() {
    }

    /**
     * Unlike Compose, this returns a cached a_2 wrapper rather than the ComposableLambda itself.
     */
    public static a_2 b(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapt(block), composer, 6);
        synchronized (WRAPPERS) {
            a_2 wrapper = WRAPPERS.computeIfAbsent(real, a_2::new);
            wrapper.arity = a_2.Block.arityOf(block);
            return wrapper;
        }
    }
}
