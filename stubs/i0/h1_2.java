package i0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Shim: Compose's SnapshotMutableState, a wrapper around a real MutableState (getValue/setValue/component1/2 hand
 * on to it). One wrapper per real state (of), so remembered and compared states keep their identity; wrap/unwrap
 * turn real states (MutableState, MutableIntState) into the project's types and back.
 */
public final class h1_2 implements a1_2 {
    private static final Map<Object, WeakReference<Object>> WRAPPERS = new WeakHashMap<>();

    public final MutableState<Object> real;

    private h1_2(MutableState<Object> real) {
        this.real = real;
    }

    /** The wrapper of a real state; the same one for the same state. */
    public static h1_2 of(MutableState real) {
        return (h1_2) wrap(real);
    }

    /** A real MutableIntState as an e1_2, a real MutableState as an h1_2; anything else stays itself. */
    public static Object wrap(Object value) {
        if (!(value instanceof MutableState) || value instanceof h1_2 || value instanceof e1_2) {
            return value;
        }
        synchronized (WRAPPERS) {
            WeakReference<Object> known = WRAPPERS.get(value);
            Object wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = value instanceof MutableIntState ? new e1_2((MutableIntState) value)
                        : new h1_2((MutableState<Object>) value);
                WRAPPERS.put(value, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real state of a wrapper; anything else stays itself. */
    public static Object unwrap(Object value) {
        if (value instanceof h1_2) {
            return ((h1_2) value).real;
        }
        return value instanceof e1_2 ? ((e1_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
