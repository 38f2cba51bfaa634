package app.focus;

import androidx.compose.ui.focus.FocusRequester;

/** Shim: FocusRequester; a wrapper of the real one, which real code gets as real. */
public final class FocusRequesterHolder {
    public final FocusRequester real;

    private FocusRequesterHolder(FocusRequester real) {
        this.real = real;
    }

    public static FocusRequesterHolder wrap(FocusRequester value) {
        return new FocusRequesterHolder(value);
    }
}
