package i0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Shim: Compose's CompositionScopedCoroutineScopeCanceller around the scope d (an x4.d_2); remembered, it cancels
 * the scope when it leaves the composition (the real canceller does).
 */
public final class x_2 implements RememberObserver {
    public final x4.d_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(x4.d_2 scope) {
        this.d = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
