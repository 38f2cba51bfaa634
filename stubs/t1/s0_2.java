package t1;

import androidx.compose.ui.platform.PlatformTextInputSessionScope;

/** Shim: androidx.compose.ui.platform.PlatformTextInputSessionScope. */
public interface s0_2 extends PlatformTextInputSessionScope {
}
