package p;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Shim: androidx.compose.foundation.gestures.BringIntoViewSpec. */
public interface d_2 extends BringIntoViewSpec {
}
