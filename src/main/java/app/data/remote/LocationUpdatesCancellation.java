package app.data.remote;

import android.location.LocationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancellation handler of a one-shot location request: removes the listener's updates from the manager. scope is
 * the requesting coroutine's scope, which the caller hands in with the handler.
 */
public final class LocationUpdatesCancellation implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final LocationManager manager;
    public final LocationListener listener;

    public LocationUpdatesCancellation(CoroutineScope scope, LocationManager manager, LocationListener listener) {
        this.scope = scope;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object cause) {
        this.manager.removeUpdates(this.listener);
        return Unit.INSTANCE;
    }
}
