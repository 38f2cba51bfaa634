/*
 * Captures the seven arguments of ComposableSections.FormSection and replays that call when
 * invoked with a composer. The section can thus be composed again from these stored values, always
 * with the same flag constant.
 */
package app.address;

import app.functions.ActionCallback;
import app.functions.ComposableAction;
import app.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposableSections;
import kotlin.Unit;

public final class FormSectionLambda implements ComposableAction {
    public final String title;
    public final Function1 onChange;
    public final String value;
    public final boolean singleLine;
    public final ActionCallback onClick;
    public final ActionCallback onDismiss;
    public final ActionCallback onLongClick;

    public FormSectionLambda(String str, Function1 function1, String str2, boolean z, ActionCallback callback, ActionCallback callback2, ActionCallback callback3, int i) {
        this.title = str;
        this.onChange = function1;
        this.value = str2;
        this.singleLine = z;
        this.onClick = callback;
        this.onDismiss = callback2;
        this.onLongClick = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming value must still unbox as an Integer, so a null or a non-Integer there
        // throws before FormSection runs.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(385);
        ComposableSections.FormSection(this.title, this.onChange, this.value, this.singleLine, this.onClick, this.onDismiss, this.onLongClick, (Composer) obj, dirty);
        return Unit.INSTANCE;
    }
}
