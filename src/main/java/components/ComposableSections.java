/*
 * Java-callable aliases for the filter chips and filter sheet: each method forwards its arguments,
 * with the caller's Composer and changed flags untouched, to a composable of
 * app.ui.compose.ComposableSections. Several aliases share one target. chip and removableChip both
 * go to removableChip, countChip and toggleChip to CounterSection, sectionHeader and sectionTitle
 * to TitleSection, slider and pointsSelector to DropdownSection, and caption and hintText to
 * hintText. isDarkTheme reads the system dark-mode setting. placeIcon is the one piece of shared
 * state, a public mutable static.
 */
package components;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The filter chips' and filter sheet's names of the building blocks of app.ui.compose.ComposableSections. */
public final class ComposableSections {
    /** The "Filled.Place" icon, built on first use by ViewToggleButton. */
    public static h1.e_2 placeIcon;

    /**
     * The private constructor keeps the class from being instantiated, so it is reached only
     * through its static members.
     */
    private ComposableSections() {
    }

    /**
     * The changed flags pass through unaltered, so the target's skip decisions see exactly what
     * the caller reported.
     */
    public static void caption(String text, Composer composer, int changed) {
        app.ui.compose.ComposableSections.hintText(text, composer, changed);
    }

    public static void chip(String label, Function0 onClick, Composer composer, int changed) {
        app.ui.compose.ComposableSections.removableChip(label, onClick, composer, changed);
    }

    public static void countChip(int count, Function0 onClick, Composer composer, int changed) {
        app.ui.compose.ComposableSections.CounterSection(count, onClick, composer, changed);
    }

    public static void removableChip(String label, Function0 onClick, Composer composer, int changed) {
        app.ui.compose.ComposableSections.removableChip(label, onClick, composer, changed);
    }

    /**
     * Forwards to SelectionSection and hands onChange on as the callback for a new checked value.
     */
    public static void switchRow(String label, boolean checked, Function1 onChange, Composer composer, int changed) {
        app.ui.compose.ComposableSections.SelectionSection(label, checked, onChange, composer, changed);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        app.ui.compose.ComposableSections.TitleSection(title, composer, changed);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        app.ui.compose.ComposableSections.TitleSection(title, composer, changed);
    }

    /**
     * Despite its name, this forwards to DropdownSection, the same target as pointsSelector.
     */
    public static void slider(int value, Function1 onChange, Composer composer, int changed) {
        app.ui.compose.ComposableSections.DropdownSection(value, onChange, composer, changed);
    }

    public static void toggleChip(int count, Function0 onClick, Composer composer, int changed) {
        app.ui.compose.ComposableSections.CounterSection(count, onClick, composer, changed);
    }

    public static void pointsSelector(int value, Function1 onChange, Composer composer, int changed) {
        app.ui.compose.ComposableSections.DropdownSection(value, onChange, composer, changed);
    }

    public static void hintText(String text, Composer composer, int changed) {
        app.ui.compose.ComposableSections.hintText(text, composer, changed);
    }

    public static void choiceChips(List options, Object selected, Function1 onPick, Composer composer, int changed) {
        app.ui.compose.ComposableSections.choiceChips(options, selected, onPick, composer, changed);
    }

    /** Whether the system is in dark mode. */
    public static boolean isDarkTheme(Composer composer) {
        // Passes 0 as the changed flags because this call has no parameters of its own to report.
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
