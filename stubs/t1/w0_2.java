package t1;

import androidx.compose.ui.platform.UriHandler;

/** Shim: compose-ui's UriHandler; no member is used. */
public interface w0_2 extends UriHandler {
}
