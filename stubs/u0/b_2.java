package u0;

import androidx.compose.ui.Alignment;

/** Shim: Alignment.Companion; d is TopStart, m is Top, n is CenterVertically (m and n as h_2), p is Start. */
public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final h_2 m = h_2.wrap(Alignment.Companion.getTop());
    public static final h_2 n = h_2.wrap(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();

    private b_2() {
    }
}
