package screens;

import android.content.Context;
import android.location.LocationManager;

import app.work.SuspendWork;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The location request handed to the tabs (suspend, no argument): the device's next location from
 * every enabled provider (SuspendWork kind 4), or null when no provider could be asked.
 */
public final class LocationRequest implements functions.Function1 {
    public final Context context;

    public LocationRequest(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object continuation) {
        LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        ArrayList providers = new ArrayList(manager.getProviders(true));
        return CoroutineScopeKt.coroutineScope(new SuspendWork(providers, manager, this.context, null, 4), (Continuation) continuation);
    }
}
