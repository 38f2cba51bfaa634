package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Shim: compose-ui's composition locals, as i0.p_2.LocalShim (read gives the current value); focusManager is
 * LocalFocusManager, keyboardController LocalSoftwareKeyboardController.
 */
public final class Locals {
    public static final i0.p_2.LocalShim focusManager =
            composer -> composer.real.consume(CompositionLocalsKt.getLocalFocusManager());
    public static final i0.p_2.LocalShim keyboardController =
            composer -> composer.real.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private Locals() {
    }
}
