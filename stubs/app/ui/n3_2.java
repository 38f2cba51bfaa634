package app.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shim: material3's OutlinedTextField; a is OutlinedTextField(value, onValueChange, modifier, enabled, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines,
 * shape, colors) with its $changed, $changed1 and $default masks; readOnly, isError, visualTransformation,
 * keyboardOptions, keyboardActions and interactionSource, which the code leaves out, are defaults in its mask.
 */
public final class n3_2 {
    private n3_2() {
    }

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, false, textStyle,
                (Function2) q0.a_2.adapt(label), (Function2) q0.a_2.adapt(placeholder),
                (Function2) q0.a_2.adapt(leadingIcon), (Function2) q0.a_2.adapt(trailingIcon),
                (Function2) q0.a_2.adapt(prefix), (Function2) q0.a_2.adapt(suffix),
                (Function2) q0.a_2.adapt(supportingText), false, null, null, null, singleLine, maxLines, minLines, null,
                shape, colors, composer, changed, changed1, 0, defaults);
    }
}
