package ui;

import androidx.compose.ui.Alignment;

/** Shim: Alignment.Vertical (as u0.h_2); a wrapper of a real one that is itself one by delegation. */
public final class VerticalAlignment extends u0.h_2 {
    VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
