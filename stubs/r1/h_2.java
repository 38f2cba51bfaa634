package r1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** Shim: compose-ui's ProvidableModifierLocal, around a real one; no member is used. */
public final class h_2 {
    public final ProvidableModifierLocal real;

    public h_2(ProvidableModifierLocal real) {
        this.real = real;
    }
}
