package r;

import androidx.compose.foundation.layout.PaddingValues;

/** Shim: foundation-layout's PaddingValues; no member is used. */
public interface i0_2 extends PaddingValues {
}
