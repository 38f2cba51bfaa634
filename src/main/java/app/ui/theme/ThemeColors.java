package app.ui.theme;

import app.address.AppTheme;

/** Colours with a meaning of their own. */
public final class ThemeColors {
    /** The heart of a saved place: the theme's red. */
    public static final long FAVORITE = AppTheme.errorColor;

    private ThemeColors() {
    }
}
