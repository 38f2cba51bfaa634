package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Shim: androidx.lifecycle.Lifecycle, around a real one (an activity's LifecycleRegistry); a is its
 * internalScopeRef, where the lifecycle's coroutine scope is kept. Observers and state are the real lifecycle's.
 */
public final class w_2 extends Lifecycle {
    public final AtomicReference a;
    private final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
        this.a = real.getInternalScopeRef();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }
}
