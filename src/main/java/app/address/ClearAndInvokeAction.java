package app.address;

import app.screens.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndInvokeAction implements Function0 {
    public final int kind;
    public final Function0 onAction;
    public final x4.d_2 scope;
    public final z0.g_2 focusManager;
    public final t1.i2_2 keyboard;

    public ClearAndInvokeAction(Function0 onAction, z0.g_2 focusManager, t1.i2_2 keyboard, x4.d_2 scope, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same steps. kind only tells apart the two call sites in
        // SearchFieldTrailingIcon, 0 for clear and 1 for locate. The focus is cleared before onAction
        // runs.
        switch (this.kind) {
            case 0:
                t1.i2_2 keyboard = this.keyboard;
                x4.d_2 scope = this.scope;
                ListComposables.clearFocus(this.focusManager, keyboard, scope);
                this.onAction.invoke();
                break;
            default:
                t1.i2_2 keyboard2 = this.keyboard;
                x4.d_2 scope2 = this.scope;
                ListComposables.clearFocus(this.focusManager, keyboard2, scope2);
                this.onAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
