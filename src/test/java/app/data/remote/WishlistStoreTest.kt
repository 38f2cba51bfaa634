/*
 * Checks that the wishlist store keeps favourites across instances. Each test builds an item from
 * JSON, toggles it, then asks a newly constructed store whether it holds the item. The answer
 * therefore comes from what the earlier toggle saved through the shared application context, not
 * from one object's fields.
 */
package app.data.remote

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.elbevex.barrierefreiunterwegs.data.Restaurant
import de.elbevex.barrierefreiunterwegs.data.Unterkunft
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A favourite toggled on is saved, survives a new store on the same preferences, and is gone when toggled again. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class WishlistStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun restaurantToggledOnAndOff() {
        // The restaurant is decoded through its serializer from JSON with only an id, a name and
        // coordinates, and the same object is used for every toggle and check.
        val restaurant = Json.decodeFromString(Restaurant.`$serializer`.INSTANCE as KSerializer<Restaurant>, """{"id": "node/2145583921", "name": "Gasthaus Zur Linde", "lat": 53.2489, "lon": 10.4095}""")
        WishlistStore(context).toggle(restaurant)
        // A new store per call means this reads back what the toggle just before it wrote.
        assertTrue(WishlistStore(context).containsRestaurant(restaurant))
        WishlistStore(context).toggle(restaurant)
        assertFalse(WishlistStore(context).containsRestaurant(restaurant))
    }

    @Test
    fun accommodationToggledOnAndOff() {
        val unterkunft = Json.decodeFromString(Unterkunft.`$serializer`.INSTANCE as KSerializer<Unterkunft>, """{"url": "https://ferienhaus-heideblick.example/", "titel": "Ferienhaus Heideblick"}""")
        val store = WishlistStore(context)
        store.toggle(unterkunft)
        assertTrue(store.containsAccommodation(unterkunft))
        // The check above asks the store that toggled, this one a new store on the same context,
        // so the favourite shows on both.
        assertTrue(WishlistStore(context).containsAccommodation(unterkunft))
        WishlistStore(context).toggle(unterkunft)
        assertFalse(WishlistStore(context).containsAccommodation(unterkunft))
    }
}
