package u0;

import androidx.compose.ui.Modifier;

/** Shim: Modifier.Companion (the empty Modifier); a is Modifier.Companion itself, as a q_2. */
public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
