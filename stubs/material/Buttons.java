package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.buttons.ButtonScope;
import kotlin.jvm.functions.Function0;

/**
 * Shim: material3's ButtonKt; button is Button(onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, content), iconButton is TextButton(onClick, modifier, enabled, shape, colors, elevation, content),
 * each with its $changed and $default masks; the content gets its receiver as app.ui.buttons.ButtonScope.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                ButtonScope.content(content), composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                ButtonScope.content(content), composer, changed, defaults);
    }
}
