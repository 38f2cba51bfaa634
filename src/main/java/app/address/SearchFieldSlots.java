/*
 * Supplies the small pieces placed in and around a search text field: a dropdown arrow, an empty
 * placeholder, two German label texts, and search, clear, location and tune icons. One class
 * serves all of them; each shared instance holds a kind number, and invoke switches on it to draw
 * that piece with the given Composer. The three hand-built icons are made on first use and stored
 * in static fields of other helper classes, so later calls reuse one ImageVector each. Every
 * branch first checks whether composition may be skipped and, if so, emits nothing.
 */
package app.address;

import app.functions.ComposableAction;
import app.ui.TextComposables;
import app.ui.IconComposables;
import app.ui.helpers.RestaurantUi;
import app.ui.graphics.SolidColor;
import app.ui.graphics.ThemeColors;
import app.ui.icons.IconDefaults;
import app.ui.icons.ImageVector;
import app.ui.icons.ImageVectorBuilder;
import app.ui.icons.PathBuilder;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.lodging.ui.LodgingKt;
import app.compose.ui.Modifiers;

public final class SearchFieldSlots implements ComposableAction {
    /**
     * Shared instances, one per kind from 0 to 7; the switch in invoke treats 7 and any value it
     * does not list as the tune icon, so a new kind needs its own case before the default.
     */
    public static final SearchFieldSlots DropdownArrowSlot = new SearchFieldSlots(0);
    public static final SearchFieldSlots EmptySlot = new SearchFieldSlots(1);
    public static final SearchFieldSlots DescriptionSlot = new SearchFieldSlots(2);
    public static final SearchFieldSlots NameSlot = new SearchFieldSlots(3);
    public static final SearchFieldSlots SearchIconSlot = new SearchFieldSlots(4);
    public static final SearchFieldSlots ClearIconSlot = new SearchFieldSlots(5);
    public static final SearchFieldSlots LocationIconSlot = new SearchFieldSlots(6);
    public static final SearchFieldSlots TuneIconSlot = new SearchFieldSlots(7);

    /**
     * Fixed at construction; picks the branch in invoke.
     */
    public final int kind;

    public SearchFieldSlots(int i) {
        this.kind = i;
    }

    /**
     * Receives the Composer as p1 and the change flags as p2. Every branch returns Unit and, when
     * the flags masked with 3 equal 2 and the composer reports it may skip, calls skipToGroupEnd
     * instead of drawing.
     */
    @Override // app.functions.ComposableAction
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0 draws a single arrow character at size 11, with the remaining Text parameters
            // at their defaults.
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("▾", null, 0L, LodgingKt.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            // Kind 1 draws nothing at all; it only honours the skip request, so it works as an
            // empty slot wherever a composable lambda is required.
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 2 shows the German word for description as a label text.
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposables.Text("Beschreibung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Kind 3 shows a German label asking for the user's name and marking it optional.
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.Text("Dein Name (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Kind 4 draws the search icon with a null content description, so it is treated as
            // decorative.
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ImageVector icon = app.ui.compose.ComposeHelpers.tertiaryPainter;
                    // Lazily builds the icon: a null cache field means it has not been made yet,
                    // so it is built once and written back; later calls find it set and skip all
                    // the path work.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", false);
                        int defaultTint = IconDefaults.DEFAULT_TINT;
                        SolidColor brush = new SolidColor(ThemeColors.BLACK);
                        // The path has two closed subpaths: an outer outline that ends in a
                        // segment running to (20.49, 19), and an inner circle of radius 4.5 around
                        // (9.5, 9.5), traced from (9.5, 14) to (5, 9.5) and round back.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Only after every node is added is the path handed to the builder
                        // together with a solid black brush, and build turns it into the
                        // ImageVector that gets cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        app.ui.compose.ComposeHelpers.tertiaryPainter = icon;
                    }
                    IconComposables.Icon(icon, null, null, 0L, composer5, 48, 12);
                }
                return unit;
            // Kind 5 uses a close icon from a helper and labels it in German as clearing the
            // input, so screen readers announce the action.
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconComposables.Icon(app.ui.helpers.ComposeHelpers.getCloseIcon(), "Eingabe löschen", null, 0L, composer6, 48, 12);
                }
                return unit;
            // Kind 6 draws the location icon, labelled in German as using the current location,
            // and tints it with a colour read from AppTheme through the composer.
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cached the same way as the search icon but in a different static field, so
                    // the two caches never overwrite each other.
                    ImageVector locationIcon = app.ui.helpers.ComposeHelpers.placeholderIcon;
                    if (locationIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MyLocation", false);
                        int defaultTint = IconDefaults.DEFAULT_TINT;
                        SolidColor brush = new SolidColor(ThemeColors.BLACK);
                        // Three closed subpaths: a circle of radius 4 around (12, 12), an outline
                        // with four short arms reaching out to 1 and 23 on each axis, and a circle
                        // of radius 7 around (12, 12) traced inside that outline.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        path.moveTo(20.94f, 11.0f);
                        path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        path.lineTo(13.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.06f);
                        path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        path.lineTo(1.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.06f);
                        path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        path.lineTo(11.0f, 23.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.06f);
                        path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        path.lineTo(23.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.06f);
                        path.close();
                        path.moveTo(12.0f, 19.0f);
                        path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        locationIcon = builder.build();
                        app.ui.helpers.ComposeHelpers.placeholderIcon = locationIcon;
                    }
                    // The tint comes from AppTheme.currentColor on each recomposition; it is not
                    // stored with the cached vector.
                    IconComposables.Icon(locationIcon, "Meinen Standort verwenden", null, AppTheme.currentColor((i0.p_2) composer7), composer7, 48, 4);
                }
                return unit;
            // The default branch, reached by kind 7 and by any unlisted value, draws the tune icon
            // with no content description and passes a modifier built from Modifiers.Companion and
            // 18 where the other icons pass null.
            default:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cached in RestaurantUi, a third static field, under the same
                    // null-means-unbuilt rule as the other two icons.
                    ImageVector tuneIcon = RestaurantUi.secondaryStore;
                    if (tuneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", false);
                        int defaultTint = IconDefaults.DEFAULT_TINT;
                        SolidColor brush = new SolidColor(ThemeColors.BLACK);
                        // Six closed subpaths, each drawn only with horizontal and vertical
                        // segments, so every corner lies on whole-unit coordinates between 3 and
                        // 21.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(3.0f, 17.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.close();
                        path.moveTo(3.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.close();
                        path.moveTo(13.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.close();
                        path.moveTo(21.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(15.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // The field is written before Icon is called, so the vector drawn now is
                        // the same one later calls will read.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        tuneIcon = builder.build();
                        RestaurantUi.secondaryStore = tuneIcon;
                    }
                    IconComposables.Icon(tuneIcon, null, androidx.compose.foundation.layout.c_2.g(Modifiers.Companion, 18), 0L, composer8, 432, 8);
                }
                return unit;
        }
    }
}
