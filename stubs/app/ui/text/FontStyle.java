package app.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** Shim: compose-ui's FontWeight (the code passes it as Text's fontWeight); Normal is FontWeight.Normal. */
public final class FontStyle extends g2.k_2 {
    public static final FontStyle Normal = new FontStyle(FontWeight.Companion.getNormal());

    private FontStyle(FontWeight real) {
        super(real);
    }
}
