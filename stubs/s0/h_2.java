package s0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Shim: Compose's Snapshot, around the real one; f() is getReadObserver (as a g4.c_2, or null). */
public final class h_2 {
    public final Snapshot real;

    h_2(Snapshot real) {
        this.real = real;
    }

    static h_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new h_2(snapshot);
    }

    static Snapshot unwrap(h_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public g4.c_2 f() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** The real read observer as a g4.c_2; s_2.f hands the real one back. */
    static final class Observer implements g4.c_2 {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object h(Object value) {
            return real.invoke(value);
        }
    }
}
