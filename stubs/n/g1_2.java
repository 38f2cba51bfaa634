package n;

import androidx.compose.foundation.ScrollState;

/** Shim: foundation's ScrollState, around a real one; no member is used. */
public final class g1_2 {
    public final ScrollState real;

    public g1_2(ScrollState real) {
        this.real = real;
    }
}
