/*
 * Decides which trailing control to emit from searching and text: f0.v3_2.a while searching, a
 * clear button when text is non-empty, and a locate button otherwise. Both buttons run a
 * remembered ClearAndInvokeAction that clears focus through focusManager, keyboard and scope
 * before calling onClear or onLocate, with kind 0 or 1 marking which one.
 */
package app.address;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchFieldTrailingIcon implements Function2 {
    public final z0.g_2 focusManager;
    /**
     * Checked before text, so text is only inspected when searching is false.
     */
    public final boolean searching;
    public final Function0 onClear;
    public final Function0 onLocate;
    public final x4.d_2 scope;
    public final t1.i2_2 keyboard;
    /**
     * Must be non-null whenever searching is false, because length() is called on it.
     */
    public final String text;

    public SearchFieldTrailingIcon(boolean searching, String text, z0.g_2 focusManager, t1.i2_2 keyboard, x4.d_2 scope, Function0 onClear, Function0 onLocate) {
        this.searching = searching;
        this.text = text;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.scope = scope;
        this.onClear = onClear;
        this.onLocate = onLocate;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The mask here is 3. With changed 2 and composer.y() true, nothing is emitted and
        // composer.M() runs. With changed 0, 1 or 3 the icon logic runs.
        if ((changed & 3) != 2 || !composer.y()) {
            // searching takes precedence: while it is true only f0.v3_2.a is drawn, whatever text
            // holds.
            if (this.searching) {
                composer.R(-399090025);
                // The element gets a modifier from c_2.g with 20, and flag 390.
                f0.v3_2.a(c_2.g(u0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390);
                composer.q(false);
            } else if (this.text.length() > 0) {
                composer.R(-399086596);
                composer.R(-399086030);
                // focusManager and scope are compared with composer.i, keyboard and the
                // callback with composer.g. A change in any of them rebuilds the action.
                boolean inputsChanged = composer.i(this.focusManager) | composer.g(this.keyboard) | composer.i(this.scope);
                Function0 onClear = this.onClear;
                boolean anyChanged = inputsChanged | composer.g(onClear);
                Object objRememberedValue = composer.H();
                if (anyChanged || objRememberedValue == i0.l_2.a) {
                    objRememberedValue = new ClearAndInvokeAction(onClear, this.focusManager, this.keyboard, this.scope, 0);
                    composer.b0(objRememberedValue);
                }
                Function0 clearAction = (Function0) objRememberedValue;
                composer.q(false);
                // clearIconLambda is passed as the fifth argument with flag 196608. The locate
                // branch passes the same flag with locationIconLambda.
                f0.s1_2.e(clearAction, null, false, null, SearchFieldIconLambdas.clearIconLambda, composer, 196608);
                composer.q(false);
            } else {
                composer.R(-399081409);
                composer.R(-399080878);
                boolean inputsChanged2 = composer.i(this.focusManager) | composer.g(this.keyboard) | composer.i(this.scope);
                Function0 onLocate = this.onLocate;
                boolean anyChanged2 = inputsChanged2 | composer.g(onLocate);
                Object objRememberedValue = composer.H();
                // Same rebuild keys as the clear branch, but with onLocate as the callback.
                if (anyChanged2 || objRememberedValue == i0.l_2.a) {
                    // Kind 1 separates this action from the clear one, though both run the same
                    // steps.
                    objRememberedValue = new ClearAndInvokeAction(onLocate, this.focusManager, this.keyboard, this.scope, 1);
                    composer.b0(objRememberedValue);
                }
                Function0 locateAction = (Function0) objRememberedValue;
                composer.q(false);
                f0.s1_2.e(locateAction, null, false, null, SearchFieldIconLambdas.locationIconLambda, composer, 196608);
                composer.q(false);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
