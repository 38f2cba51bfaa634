package app.data.remote;

import android.location.Location;
import android.location.LocationManager;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Listener of a one-shot location request: the first fix is kept in latest, the updates are removed from the
 * manager and the waiting continuation resumes with that fix. Later fixes are ignored.
 */
public final class LocationListener implements android.location.LocationListener {
    public final Ref.ObjectRef latest;
    public final CancellableContinuation continuation;
    public final LocationManager manager;

    public LocationListener(Ref.ObjectRef latest, CancellableContinuation continuation, LocationManager manager) {
        this.latest = latest;
        this.continuation = continuation;
        this.manager = manager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        if (this.latest.element != null) {
            return;
        }
        this.latest.element = location;
        this.manager.removeUpdates(this);
        if (this.continuation.isActive()) {
            // A successful Result is the value itself.
            this.continuation.resumeWith(location);
        }
    }
}
