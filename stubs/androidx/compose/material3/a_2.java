package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Shim: material3's CheckboxKt; a is Checkbox(checked, onCheckedChange, modifier, enabled, colors) with its $changed
 * mask (the call carries no $default mask: every parameter after onCheckedChange keeps its default).
 */
public final class a_2 {
    /** Checkbox's $default: modifier, enabled, colors, interactionSource. */
    private static final int DEFAULTS = 0b11_1100;

    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier, enabled, colors, null, composer, changed,
                DEFAULTS);
    }
}
