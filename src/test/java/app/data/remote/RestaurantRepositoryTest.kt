/*
 * Checks the repository against the data files in res/raw under Robolectric. The first test awaits
 * each suspend loader in turn and compares names, kinds and titles. It then checks that each
 * loaded list is also kept on the repository's matching field. The second test runs the
 * StateEffect start-up coroutine and checks that it filled all four fields.
 */
package app.data.remote

import androidx.test.core.app.ApplicationProvider
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt
import de.elbevex.barrierefreiunterwegs.data.Restaurant
import de.elbevex.barrierefreiunterwegs.data.Unterkunft
import effects.StateEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository's lists, read from the data files that ship in res/raw, through its suspend members. */
@RunWith(RobolectricTestRunner::class)
class RestaurantRepositoryTest {
    /**
     * The Robolectric application context lets the repository open its raw resources without a
     * device.
     */
    private val repository = RestaurantRepository(ApplicationProvider.getApplicationContext())

    /**
     * Every loader returns Any?, and the result is cast to List<*> so the entries can be cast per
     * test.
     */
    private fun load(step: suspend () -> Any?): List<*> = runBlocking { step() as List<*> }

    @Test
    fun eachListFromItsShippedFile() {
        val restaurants = load { repository.stepOne() }
        assertEquals(listOf("Gasthaus Zur Linde", "Trattoria Da Marco", "Café am Wasserturm", "Fischhaus Elbblick"), restaurants.map { (it as Restaurant).name })
        val places = load { repository.stepTwo() }
        // Place kinds come in file order, with "toilette" appearing twice.
        assertEquals(listOf("toilette", "parkplatz", "hotel", "toilette"), places.map { (it as BarriereOrt).art })
        val accommodations = load { repository.stepThree() }
        assertEquals("Ferienhaus Heideblick", (accommodations[0] as Unterkunft).titel)
        assertEquals(4, accommodations.size)
        val hamburg = load { repository.loadHamburgRestaurants() }
        // Only three of the Hamburg restaurants are checked by district, and that list has three
        // entries.
        assertEquals(listOf("Altona", "St. Pauli", "Neustadt"), hamburg.map { (it as Restaurant).district })
        // Each list is also kept on the repository.
        assertEquals(restaurants, repository.restaurants)
        assertEquals(places, repository.places)
        assertEquals(accommodations, repository.accommodations)
        assertEquals(hamburg, repository.hamburgRestaurants)
    }

    @Test
    fun startUpEffectLoadsAllLists() {
        // StateEffect is cast to a scope-receiver suspend lambda and invoked with the runBlocking
        // scope, so its four loads run one after another on this thread.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (StateEffect(repository, null, 13) as suspend CoroutineScope.() -> Any?).invoke(this) }
        // The sizes 4, 4, 4 and 3 match the lists loaded one by one above, which shows the effect
        // ran every step.
        assertEquals(listOf(4, 4, 4, 3), listOf(repository.restaurants.size, repository.places.size, repository.accommodations.size, repository.hamburgRestaurants.size))
    }
}
