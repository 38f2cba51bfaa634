package app.ui.theme;

import app.address.AppTheme;

/** Colours with a meaning of their own. */
public final class ThemeColors {
    /** Good: a score of 6 or more, a label of style "gut"; the theme's green. */
    public static final long accentGood = AppTheme.goodColor;

    /** A label of style "warnung": the theme's amber. */
    public static final long accentWarning = AppTheme.warningColor;

    /** No score: the theme's red. */
    public static final long errorColor = AppTheme.errorColor;

    /** The heart of a saved place: the theme's red. */
    public static final long FAVORITE = AppTheme.errorColor;

    private ThemeColors() {
    }
}
