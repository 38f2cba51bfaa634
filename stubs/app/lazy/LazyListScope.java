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
 * project's LazyColumn content the real scope as this wrapper, which is also an s.d_2 (the shrunk name).
 */
public final class LazyListScope extends s.d_2 {
    public final LazyListIntervalContent real;
    public final Intervals intervals;

    private LazyListScope(LazyListIntervalContent real) {
        super(new Intervals(real.getIntervals()));
        this.real = real;
        this.intervals = this.a;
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

    /** Shim: the content's MutableIntervalList; a and addInterval(size, definition) add the definition's real interval. */
    public static final class Intervals {
        public final MutableIntervalList<LazyListInterval> real;

        Intervals(MutableIntervalList<LazyListInterval> real) {
            this.real = real;
        }

        public void a(int size, LazyItemDefinition definition) {
            addInterval(size, definition);
        }

        public void addInterval(int size, LazyItemDefinition definition) {
            real.addInterval(size, definition.real);
        }
    }
}
