package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Shim: foundation's LazyLayoutPinnedItemList, around a real one. */
public final class x_2 {
    public final LazyLayoutPinnedItemList real = new LazyLayoutPinnedItemList();
}
