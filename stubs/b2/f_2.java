package b2;

import androidx.compose.ui.text.AnnotatedString;

/** Shim: compose-ui's AnnotatedString, around a real one; d is text. */
public final class f_2 {
    public final AnnotatedString real;
    public final String d;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.d = real.getText();
    }
}
