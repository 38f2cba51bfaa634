package t1;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext. */
public final class q0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private q0_2() {
    }
}
