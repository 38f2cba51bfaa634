package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: androidx.compose.foundation.layout.Arrangement; start is Start, as a ColumnLayout. */
public final class RowLayout {
    public static final ColumnLayout start = new ColumnLayout(Arrangement.INSTANCE.getStart());

    private RowLayout() {
    }
}
