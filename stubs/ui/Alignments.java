package ui;

import androidx.compose.ui.Alignment;

/** Shim: compose-ui's Alignment.Companion; centerVertically, topStart and center are its alignments of those names. */
public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
