package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Shim: Compose's snapshot mutation policies; structuralEquality is structuralEqualityPolicy(). */
public final class Policies {
    public static final SnapshotMutationPolicy<Object> structuralEquality = SnapshotStateKt.structuralEqualityPolicy();

    private Policies() {
    }
}
