package r;

import androidx.compose.foundation.layout.WindowInsets;

/** Shim: foundation-layout's WindowInsets; no member is used. */
public interface u0_2 extends WindowInsets {
}
