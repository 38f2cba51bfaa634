package s0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Shim: Compose's Snapshot.Companion; c() is getCurrentThreadSnapshot, d makeCurrentNonObservable, f
 * restoreNonObservable.
 */
public final class s_2 {
    private s_2() {
    }

    public static h_2 c() {
        return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static h_2 d(h_2 snapshot) {
        return h_2.of(Snapshot.Companion.makeCurrentNonObservable(h_2.unwrap(snapshot)));
    }

    public static void f(h_2 snapshot, h_2 previous, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(h_2.unwrap(snapshot), h_2.unwrap(previous), readObserver instanceof h_2.Observer ? ((h_2.Observer) readObserver).real : (Function1) readObserver);
    }
}
