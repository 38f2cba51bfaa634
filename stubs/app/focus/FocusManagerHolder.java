package app.focus;

import androidx.compose.ui.focus.FocusManager;

/** Shim: FocusManager; a wrapper of the real one, which real code gets as real. */
public final class FocusManagerHolder {
    public final FocusManager real;

    private FocusManagerHolder(FocusManager real) {
        this.real = real;
    }

    public static FocusManagerHolder wrap(FocusManager value) {
        return new FocusManagerHolder(value);
    }
}
