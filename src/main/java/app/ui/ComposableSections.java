/*
 * Each method hands its arguments unchanged to a function of app.ui.compose.ComposableSections
 * under another name, and none adds behaviour.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The lodging screen's names of the screen building blocks of app.ui.compose.ComposableSections. */
public final class ComposableSections {
    private ComposableSections() {
    }

    /**
     * This forwards to that file's ExpandableSection, the title row whose button toggles showMap.
     */
    public static void ToggleRow(String label, boolean showMap, Function1 onChange, Composer composer, int changed) {
        app.ui.compose.ComposableSections.ExpandableSection(label, showMap, onChange, composer, changed);
    }

    public static void SearchField(String value, Function1 onChange, String placeholder, boolean searching, Function0 onSearch, Function0 onLocate, Function0 onClear, Composer composer, int changed) {
        app.ui.compose.ComposableSections.FormSection(value, onChange, placeholder, searching, onSearch, onLocate, onClear, composer, changed);
    }

    /**
     * defaults is handed on as well, along with the optional label and action of LabelledSection.
     */
    public static void InfoCard(String text, String actionLabel, Function0 action, Composer composer, int changed, int defaults) {
        app.ui.compose.ComposableSections.LabelledSection(text, actionLabel, action, composer, changed, defaults);
    }

    /**
     * Despite its name, this opens the filter bottom sheet through ContentSection, not the title
     * row.
     */
    public static void ExpandableSection(String label, Function0 onReset, Function0 onDismiss, Function3 content, Composer composer, int changed) {
        app.ui.compose.ComposableSections.ContentSection(label, onReset, onDismiss, content, composer, changed);
    }
}
