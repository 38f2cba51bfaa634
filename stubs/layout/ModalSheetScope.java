package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Shim: ColumnScope (the receiver of a ModalBottomSheet's content and of a Column's); INSTANCE is
 * ColumnScopeInstance. A wrapper that is an r.s_2, so either name of the scope can hold it.
 */
public final class ModalSheetScope extends r.s_2 {
    public static final ModalSheetScope INSTANCE = new ModalSheetScope(ColumnScopeInstance.INSTANCE);

    private ModalSheetScope(ColumnScope real) {
        super(real);
    }

    public static ModalSheetScope wrap(ColumnScope scope) {
        if (scope instanceof ModalSheetScope) {
            return (ModalSheetScope) scope;
        }
        return scope == ColumnScopeInstance.INSTANCE ? INSTANCE : new ModalSheetScope(scope);
    }
}
