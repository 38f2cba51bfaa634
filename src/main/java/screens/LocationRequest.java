package screens;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The location request handed to the tabs (suspend, no argument): the device's next location as
 * (latitude, longitude), or null when no provider could be asked.
 */
public final class LocationRequest implements functions.Function1 {
    public final Context context;

    public LocationRequest(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object continuation) {
        return DeviceLocationKt.requestDeviceLocation(this.context, (Continuation) continuation);
    }
}
