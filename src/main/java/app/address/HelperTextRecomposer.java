package app.address;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelperTextRecomposer implements Function2 {
    public final z0.g_2 $filterState;
    public final boolean $loading;
    public final Function0 $onClear;
    public final Function0 $onRetry;
    public final x4.d_2 $repository;
    public final t1.i2_2 $stateHolder;
    public final String $text;

    public HelperTextRecomposer(boolean loading, String text, z0.g_2 filterState, t1.i2_2 stateHolder, x4.d_2 repository, Function0 onClear, Function0 onRetry) {
        this.$loading = loading;
        this.$text = text;
        this.$filterState = filterState;
        this.$stateHolder = stateHolder;
        this.$repository = repository;
        this.$onClear = onClear;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This Function2 has no receiver, so the mask is 3 with 2 as the skip value, unlike the
        // 17/16 used by the three-argument slots.
        if ((changed & 3) != 2 || !composer.y()) {
            // $loading takes precedence: while it is true only f0.v3_2.a is drawn, whatever $text
            // holds.
            if (this.$loading) {
                composer.R(-399090025);
                f0.v3_2.a(c_2.g(u0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390);
                composer.q(false);
            } else if (this.$text.length() > 0) {
                composer.R(-399086596);
                composer.R(-399086030);
                // filterState and repository are compared with composer.i, stateHolder and the
                // callback with composer.g. A change in any of them rebuilds the action.
                boolean inputsChanged = composer.i(this.$filterState) | composer.g(this.$stateHolder) | composer.i(this.$repository);
                Function0 detail = this.$onClear;
                boolean anyChanged = inputsChanged | composer.g(detail);
                Object objRememberedValue = composer.H();
                // i0.l_2.a marks that nothing is stored yet, so the first composition always
                // builds the action.
                if (anyChanged || objRememberedValue == i0.l_2.a) {
                    objRememberedValue = new ClearAndInvokeAction(detail, this.$filterState, this.$stateHolder, this.$repository, 0);
                    composer.b0(objRememberedValue);
                }
                Function0 clearAction = (Function0) objRememberedValue;
                composer.q(false);
                f0.s1_2.e(clearAction, null, false, null, MarkerLambdas.markerLargeLambda, composer, 196608);
                // This closes the outer group opened before the remembered lambda; the inner one
                // was closed above.
                composer.q(false);
            } else {
                composer.R(-399081409);
                composer.R(-399080878);
                boolean inputsChanged2 = composer.i(this.$filterState) | composer.g(this.$stateHolder) | composer.i(this.$repository);
                Function0 detail2 = this.$onRetry;
                boolean anyChanged2 = inputsChanged2 | composer.g(detail2);
                Object objRememberedValue = composer.H();
                // Same rebuild keys as the clear branch, but with $onRetry as the callback.
                if (anyChanged2 || objRememberedValue == i0.l_2.a) {
                    objRememberedValue = new ClearAndInvokeAction(detail2, this.$filterState, this.$stateHolder, this.$repository, 1);
                    composer.b0(objRememberedValue);
                }
                Function0 retryAction = (Function0) objRememberedValue;
                composer.q(false);
                f0.s1_2.e(retryAction, null, false, null, MarkerLambdas.markerSelectedLambda, composer, 196608);
                composer.q(false);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
