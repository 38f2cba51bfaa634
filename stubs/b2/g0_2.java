package b2;

import androidx.compose.ui.text.TextLayoutInput;

/** Shim: compose-ui's TextLayoutInput, around a real one; a is text. */
public final class g0_2 {
    public final TextLayoutInput real;
    public final f_2 a;

    public g0_2(TextLayoutInput real) {
        this.real = real;
        this.a = new f_2(real.getText());
    }
}
