package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** Shim: Compose's StaticProvidableCompositionLocal, a y_2 around the real local. */
public class m2_2 extends y_2 {
    public m2_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public m2_2(ProvidableCompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }
}
