package app.ui.layout;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Shim: LazyItemScope (ListItemContent's name for the receiver of a lazy list item); a wrapper of the real scope,
 * an s.a_2, so either name of the scope can hold it.
 */
public final class ColumnScope extends s.a_2 {
    private ColumnScope(LazyItemScope real) {
        super(real);
    }

    public static ColumnScope wrap(LazyItemScope scope) {
        return scope instanceof ColumnScope ? (ColumnScope) scope : new ColumnScope(scope);
    }
}
