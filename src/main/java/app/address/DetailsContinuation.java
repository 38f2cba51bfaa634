/*
 * Carries state for a suspended fetchNearbyRestaurants call and resumes it: invokeSuspend records
 * the delivered result and re-enters that function with this object as its last argument.
 */
package app.address;

import app.coroutines.DispatchedContinuation;
import androidx.compose.runtime.MutableState;
import app.ui.helpers.RestaurantUi;

import kotlin.coroutines.Continuation;

public final class DetailsContinuation extends DispatchedContinuation {
    public Object context;
    public MutableState state;
    public Object query;
    public double lat1;
    public double lon1;
    public double lat2;
    public double lon2;
    public Object suspendResult;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets bit 31 of label and keeps its other bits; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return RestaurantUi.fetchNearbyRestaurants(null, null, null, null, null, this);
    }

    public DetailsContinuation(Continuation continuation) {
        super(continuation);
    }
}
