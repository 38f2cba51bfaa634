package testing

import android.location.Address
import android.location.Geocoder
import java.util.Locale
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Geocoder for tests: every Geocoder the app creates answers from these lists (Robolectric's own shadow keeps them per instance). */
@Implements(Geocoder::class)
class GeocoderShadow {
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = fromLocation.take(maxResults)

    @Implementation
    protected fun getFromLocationName(locationName: String, maxResults: Int): List<Address> = fromLocationName.take(maxResults)

    companion object {
        @JvmStatic
        var fromLocation: List<Address> = emptyList()

        @JvmStatic
        var fromLocationName: List<Address> = emptyList()

        /** Every place name is found at this point. */
        @JvmStatic
        fun findsAt(latitude: Double, longitude: Double) {
            fromLocationName = listOf(Address(Locale.GERMAN).apply { setLatitude(latitude); setLongitude(longitude) })
        }
    }
}
