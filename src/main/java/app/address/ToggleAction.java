/*
 * Calls the stored handler with the negation of a boolean captured at construction.
 */
package app.address;

import app.functions.ActionCallback;
import app.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements ActionCallback {
    public final Function1 onChange;
    public final boolean value;

    public ToggleAction(Function1 function1, boolean z) {
        this.onChange = function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        Function1 function1 = this.onChange;
        // The captured value is used rather than any current state, so every call on one instance
        // passes the same result, and an instance built with true always sends false.
        bool = Boolean.valueOf(!this.value);
        function1.invoke(bool);
        return Unit.INSTANCE;
    }
}
