package app.ui.helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Icons of the search field and the filter chips. */
public final class ComposeHelpers {
    /** The "Filled.MyLocation" icon, built on first use by SearchFieldSlots. */
    public static app.ui.icons.ImageVector placeholderIcon;

    private ComposeHelpers() {
    }

    /** The close icon (Icons.Filled.Close). */
    public static app.ui.icons.ImageVector getCloseIcon() {
        return new app.ui.icons.ImageVector(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
