package t1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Shim: compose-ui's DelegatingSoftwareKeyboardController, around a real SoftwareKeyboardController; a is hide. */
public final class h1_2 extends i2_2 {
    public h1_2(SoftwareKeyboardController real) {
        super(real);
    }

    public void a() {
        real.hide();
    }
}
