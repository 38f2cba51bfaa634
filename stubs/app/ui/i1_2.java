package app.ui;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Shim: material3's MaterialTheme; a is MaterialTheme(colorScheme, shapes, typography, content) with its $changed
 * mask. The call carries no $default mask: shapes and typography keep their defaults.
 */
public final class i1_2 {
    /** $default: shapes, typography. */
    private static final int DEFAULTS = 0b110;

    private i1_2() {
    }

    public static void a(f0.i0_2 colorScheme, Shapes shapes, Typography typography, Object content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography, (Function2) q0.a_2.adapt(content), composer,
                changed, DEFAULTS);
    }
}
