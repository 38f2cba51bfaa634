package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.buttons.ButtonScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shim: material3's ButtonKt and IconButtonKt; a is Button(onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, content) with its $changed and $default masks; g is OutlinedButton(onClick, modifier,
 * enabled, shape, colors, elevation, border, content) and e is IconButton(onClick, modifier, enabled, colors,
 * content), each with its $changed mask (these calls carry no $default mask: every parameter between onClick and
 * content keeps its default). Button content gets its receiver as app.ui.buttons.ButtonScope.
 */
public final class s1_2 {
    /** OutlinedButton's $default: modifier ... interactionSource. */
    private static final int OUTLINED_DEFAULTS = 0b1_1111_1110;
    /** IconButton's $default: modifier, enabled, colors, interactionSource. */
    private static final int ICON_DEFAULTS = 0b1_1110;

    private s1_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                ButtonScope.content(content), composer, changed, defaults);
    }

    public static void g(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object content, Composer composer, int changed) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape, colors, elevation, border, null, null,
                ButtonScope.content(content), composer, changed, OUTLINED_DEFAULTS);
    }

    public static void e(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content,
            Composer composer, int changed) {
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, colors, null,
                (Function2) q0.a_2.adapt(content), composer, changed, ICON_DEFAULTS);
    }
}
