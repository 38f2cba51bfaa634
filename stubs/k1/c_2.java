package k1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeHelpers;
import java.io.Reader;
import java.util.ArrayList;
import kotlin.io.TextStreamsKt;
import ui.ModifierChain;

/**
 * Shim: kotlin.io.TextStreamsKt and the app's ComposeHelpers.kt as the shrinker merged them; x is readText, a is
 * ContentScaffold, D is wrapWithScope, e is MapPointsView(points, lat, lon, zoom), F is withRememberedState, h is
 * ValueBadge.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(q0.a_2 content, runtime.Composer composer, int changed) {
        ComposeHelpers.ContentScaffold(content, composer, changed);
    }

    public static ModifierChain D(runtime.Composer composer, Modifier modifier) {
        return ComposeHelpers.wrapWithScope(composer, ModifierChain.wrap(modifier));
    }

    public static void e(ArrayList points, double lat, double lon, double zoom, runtime.Composer composer, int changed,
            int defaults) {
        ComposeHelpers.MapPointsView(points, lat, lon, zoom, composer, changed, defaults);
    }

    public static ModifierChain F(Modifier modifier, Object state) {
        return ComposeHelpers.withRememberedState(ModifierChain.wrap(modifier), (ScrollState) state);
    }

    public static void h(Double value, runtime.Composer composer, int changed) {
        ComposeHelpers.ValueBadge(value, composer, changed);
    }

    public static String x(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
