/*
 * Stores a string and a float and, when invoked, passes them with the composer to showBitmapImage,
 * using flags computed from a fixed constant.
 */
package app.address;

import app.functions.ComposableAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.evidence.AbstractValueDecoder;
import kotlin.Unit;

public final class FloatLabelLambda implements ComposableAction {
    public final String text;
    public final float value;

    public FloatLabelLambda(String str, float f, int i) {
        this.text = str;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int dirty = RecomposeScopeImplKt.updateChangedFlags(49);
        AbstractValueDecoder.showBitmapImage(this.text, this.value, composer, dirty);
        return Unit.INSTANCE;
    }
}
