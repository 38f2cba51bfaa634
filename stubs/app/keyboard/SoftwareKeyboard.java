package app.keyboard;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Shim: SoftwareKeyboardController; a wrapper of the real one, which real code gets as real. */
public final class SoftwareKeyboard {
    public final SoftwareKeyboardController real;

    private SoftwareKeyboard(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static SoftwareKeyboard wrap(SoftwareKeyboardController value) {
        return new SoftwareKeyboard(value);
    }
}
