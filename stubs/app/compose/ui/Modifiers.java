package app.compose.ui;

/** Shim: Modifier's companion; Companion is Modifier.Companion (the empty Modifier), as u0.n_2. */
public final class Modifiers {
    public static final u0.n_2 Companion = u0.n_2.a;

    private Modifiers() {
    }
}
