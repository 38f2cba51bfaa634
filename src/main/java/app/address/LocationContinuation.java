/*
 * Holds the locals and progress of a suspended filterNearbyBarriers call, and re-enters that
 * method with itself as the continuation when resumed.
 */
package app.address;

import app.ui.helpers.ComposeHelpers;

// Suspend state of ComposeHelpers.filterNearbyBarriers
public final class LocationContinuation extends z3.c_2 {
    public t3.h_2 location;
    public i0.e1_2 distanceState;
    public i0.a1_2 selectedDistance;
    public i0.a1_2 selectedLocation;
    public Object result;
    public int continuationState;

    public LocationContinuation(x3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a state of 1 becomes
        // 0x80000001. The five other arguments are passed as null.
        this.continuationState |= Integer.MIN_VALUE;
        return ComposeHelpers.filterNearbyBarriers(null, null, null, null, null, this);
    }
}
