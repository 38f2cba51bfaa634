package b1;

import androidx.compose.ui.graphics.Shape;

/** Shim: compose-ui's Shape; no member is used. */
public interface o0_2 extends Shape {
}
