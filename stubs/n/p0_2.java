package n;

import androidx.compose.foundation.MutatePriority;

/** Shim: androidx.compose.foundation.MutatePriority; Default is MutatePriority.Default. */
public final class p0_2 {
    /**
     * UserInput and PreventUserInput have no field here.
     */
    public static final MutatePriority Default = MutatePriority.Default;

    private p0_2() {
    }
}
