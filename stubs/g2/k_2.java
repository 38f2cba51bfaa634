package g2;

import androidx.compose.ui.text.font.FontWeight;

/** Shim: compose-ui's FontWeight, around a real one; h is FontWeight.SemiBold, i is FontWeight.Bold. */
public class k_2 {
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    protected k_2(FontWeight real) {
        this.real = real;
    }
}
