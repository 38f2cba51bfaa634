package t;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shim: foundation's LazyLayoutPinnableItem (package-private there, so it cannot be handed on to); c is its index,
 * d its pins count, e the parent's pinned handle, f the parent container, a is pin, b is release.
 * Only the copy of LazyLayoutPinnableItem in LodgingKt uses it, and nothing calls that copy; a and b are not written.
 */
public final class v_2 {
    public final Object key;
    public final x_2 pinnedItems;
    public final i0.e1_2 c = i0.e1_2.of(SnapshotIntStateKt.mutableIntStateOf(-1));
    public final i0.e1_2 d = i0.e1_2.of(SnapshotIntStateKt.mutableIntStateOf(0));
    public final i0.h1_2 e = i0.h1_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    public final i0.h1_2 f = i0.h1_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));

    public v_2(Object key, x_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void a() {
        throw new UnsupportedOperationException("LazyLayoutPinnableItem.pin is not written: nothing calls it");
    }

    public void b() {
        throw new UnsupportedOperationException("LazyLayoutPinnableItem.release is not written: nothing calls it");
    }
}
