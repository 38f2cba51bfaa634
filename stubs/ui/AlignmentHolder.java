package ui;

import androidx.compose.ui.Alignment;

/** Shim: Alignment.Companion; start is Start, centerVertically is CenterVertically. */
public final class AlignmentHolder {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private AlignmentHolder() {
    }
}
