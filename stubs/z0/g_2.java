package z0;

import androidx.compose.ui.focus.FocusManager;

/** Shim: compose-ui's FocusManager, around a real one (see androidx.compose.ui.focus.b_2). */
public abstract class g_2 {
    public final FocusManager real;

    protected g_2(FocusManager real) {
        this.real = real;
    }
}
