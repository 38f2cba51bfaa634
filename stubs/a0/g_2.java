package a0;

import androidx.compose.ui.MotionDurationScale;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shim: animation-core's { coroutineContext.durationScale } (the scope's MotionDurationScale factor, 1f without one),
 * as the snapshotFlow block of InfiniteTransition.run; new g_2(13, scope).
 */
public final class g_2 implements g4.a_2 {
    public final int kind;
    public final CoroutineScope scope;

    public g_2(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object c() {
        MotionDurationScale scale = scope.getCoroutineContext().get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
