package app.util;

import app.focus.FocusManagerHolder;
import app.focus.FocusRequesterHolder;
import app.keyboard.SoftwareKeyboard;

/** The search keyboard action's name of app.ui.compose.ComposableSections.submitSearch. */
public final class ComposableSections {
    private ComposableSections() {
    }

    /** Closes the keyboard and clears the focus; the field's focus requester is not needed for that. */
    public static void submitSearch(FocusRequesterHolder focusRequester, SoftwareKeyboard keyboard, FocusManagerHolder focusManager) {
        app.ui.compose.ComposableSections.submitSearch(keyboard.real, focusManager.real);
    }
}
