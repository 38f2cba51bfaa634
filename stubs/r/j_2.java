package r;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: androidx.compose.foundation.layout.Arrangement; a is Start (as b_2), b is Top. */
public final class j_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();

    private j_2() {
    }
}
