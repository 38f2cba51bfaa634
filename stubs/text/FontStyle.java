package text;

import androidx.compose.ui.text.font.FontWeight;

/** Shim: compose-ui's FontWeight (the code passes it as Text's fontWeight); TITLE is FontWeight.SemiBold. */
public final class FontStyle extends g2.k_2 {
    public static final FontStyle TITLE = new FontStyle(FontWeight.Companion.getSemiBold());

    private FontStyle(FontWeight real) {
        super(real);
    }
}
