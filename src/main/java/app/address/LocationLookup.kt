package app.address

import android.content.Context
import android.location.Geocoder
import java.util.Locale

/**
 * Turns a place name or postcode into its coordinate (latitude, longitude), or null when the
 * geocoder finds none.
 */
fun LocationLookup(query: String, context: Context): t3.h_2? {
    try {
        // Asks for at most one result, like LocalityLookup the other way round.
        val address = Geocoder(context, Locale.GERMAN).getFromLocationName(query, 1)?.firstOrNull() ?: return null
        return t3.h_2(address.latitude, address.longitude)
    } catch (ignored: Exception) {
        return null
    }
}

/** The address search's name of LocationLookup (GeocodeCoroutine.kt). */
fun lookupAddress(query: String, context: Context): t3.h_2? = LocationLookup(query, context)
