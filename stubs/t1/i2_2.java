package t1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Shim: compose-ui's SoftwareKeyboardController, around a real one (see t1.h1_2). */
public abstract class i2_2 {
    public final SoftwareKeyboardController real;

    protected i2_2(SoftwareKeyboardController real) {
        this.real = real;
    }
}
