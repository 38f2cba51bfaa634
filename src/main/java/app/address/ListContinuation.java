/*
 * Holds state for a suspended resolveLocationQuery call and resumes it. invokeSuspend saves the
 * delivered result, marks label and re-enters that function with this object as its last argument.
 */
package app.address;

import app.coroutines.DispatchedContinuation;
import androidx.compose.runtime.MutableState;
import app.ui.helpers.RestaurantUi;

import kotlin.coroutines.Continuation;

public final class ListContinuation extends DispatchedContinuation {
    public Object context;
    public MutableState loading;
    public Object query;
    public Object filters;
    public MutableState resultText;
    public MutableState state;
    public Object repository;
    public Object suspendResult;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // ORs in bit 31 and leaves the low bits, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return RestaurantUi.resolveLocationQuery(null, null, null, null, null, null, null, null, this);
    }

    public ListContinuation(Continuation continuation) {
        super(continuation);
    }
}
