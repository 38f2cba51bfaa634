package app.ui.compose;

import runtime.Composer;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The chip row helpers of ComposeHelpers.kt under the name the Java callers use. */
public final class FilterHelpers {
    private FilterHelpers() {
    }

    /** ComposeHelpers.FilterItemRow: a filter chip opening a menu of (label, action) entries. */
    public static void FilterItemRow(String text, boolean selected, ArrayList items, Composer composer, int changed) {
        ComposeHelpers.FilterItemRow(text, selected, items, composer, changed);
    }

    /** ComposeHelpers.launchInContext: launches the block in the scope. */
    public static void launchInContext(app.coroutines.CoroutineScope scope, Context context, Function1 block) {
        ComposeHelpers.launchInContext(scope, context, block);
    }
}
