/*
 * Writes a fixed string into a shared state when invoked: kind 0 always sets it, and any other
 * kind toggles the state between the value and "alle".
 */
package app.address;

import app.functions.ActionCallback;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SetValueAction implements ActionCallback {
    public final int kind;
    public final String value;
    public final MutableState selection;

    public SetValueAction(String str, MutableState selection, int i) {
        this.kind = i;
        this.value = str;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selection.setValue(this.value);
                break;
            default:
                MutableState selection = this.selection;
                // Example: with value "a", a current "a" becomes "alle", while "alle", any other
                // text or null becomes "a".
                String current = (String) selection.getValue();
                String value = this.value;
                // Selecting the active value again resets the filter to "alle".
                selection.setValue(Intrinsics.areEqual(current, value) ? "alle" : value);
                break;
        }
        return Unit.INSTANCE;
    }
}
