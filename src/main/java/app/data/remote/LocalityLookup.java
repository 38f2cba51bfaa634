/*
 * Reverse-geocodes a latitude and longitude with a Geocoder set to the German locale and yields a
 * place name. The name is the locality of the address that u3.l_2.g0 picks from the result, or
 * that address's sub-admin area when it has no locality. invoke builds a fresh copy through create
 * and runs the lookup directly in invokeSuspend, blocking until the Geocoder answers.
 */
package app.data.remote;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocalityLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final double latitude;
    public final double longitude;

    public LocalityLookup(Context context, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocalityLookup(this.context, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalityLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // Asks for at most one address; the Geocoder may return null or an empty list when it
            // finds nothing.
            List<Address> fromLocation = new Geocoder(this.context, Locale.GERMAN).getFromLocation(this.latitude, this.longitude, 1);
            if (fromLocation != null) {
                Address address = (Address) u3.l_2.g0(fromLocation);
                if (address != null) {
                    String locality = address.getLocality();
                    if (locality == null) {
                        // Falls back to the sub-admin area, which can itself be null.
                        return address.getSubAdminArea();
                    }
                    return locality;
                }
            }
        } catch (Exception ignored) {
        }
        // A null result, a missing address, or any exception from the Geocoder, such as an
        // IOException when the service cannot be reached, all end here with null.
        return null;
    }
}
