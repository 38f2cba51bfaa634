package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shim: foundation's LazyLayoutItemContentFactory item lambda, as ComposeHelpers.kt's copy SlotContent builds it:
 * invoke(composer, changed) is itemProvider.Item(index, key). Nothing calls that copy.
 */
public final class SearchSlot implements Function2<Object, Object, Object> {
    public final int index;
    public final Object key;
    public final LazyLayoutItemProvider itemProvider;

    public SearchSlot(int index, Object key, LazyLayoutItemProvider itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            itemProvider.Item(index, key, real, 0);
        }
        return Unit.INSTANCE;
    }
}
