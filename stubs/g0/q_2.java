package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Shim: material3's getString(Strings) (an inline value-class parameter); b(id) is stringResource(id). */
public final class q_2 {
    private q_2() {
    }

    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
