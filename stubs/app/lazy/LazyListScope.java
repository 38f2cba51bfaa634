package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Shim: LazyListScope as LazyColumn hands it (LazyListIntervalContent); intervals is its getIntervals(),
 * addEmptyItem(scope, content) is item(key = null, contentType = null, content). wrap(scope) gives the
 * project's LazyColumn content the real scope as this wrapper.
 */
public final class LazyListScope {
    public final LazyListIntervalContent real;
    public final Intervals intervals;

    private LazyListScope(LazyListIntervalContent real) {
        this.real = real;
        this.intervals = new Intervals(real.getIntervals());
    }

    public static LazyListScope wrap(androidx.compose.foundation.lazy.LazyListScope scope) {
        return new LazyListScope((LazyListIntervalContent) scope);
    }

    public static void addEmptyItem(LazyListScope scope, Object content) {
        Function3 item = (Function3) content;
        scope.real.item(null, null, (Function3<LazyItemScope, Composer, Integer, kotlin.Unit>) (itemScope, composer, changed) -> {
            item.invoke(s.a_2.wrap(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shim: the content's MutableIntervalList; addInterval(size, definition) adds the definition's real interval. */
    public static final class Intervals {
        public final MutableIntervalList<LazyListInterval> real;

        Intervals(MutableIntervalList<LazyListInterval> real) {
            this.real = real;
        }

        public void addInterval(int size, LazyItemDefinition definition) {
            real.addInterval(size, definition.real);
        }
    }
}
