package t1;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext, f LocalView. */
public final class q0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    private q0_2() {
    }
}
