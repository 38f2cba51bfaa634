package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.LocationManager
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import de.elbevex.barrierefreiunterwegs.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.GeocoderShadow
import java.util.Locale

/**
 * The restaurant tab of the running app (MainActivity) on the shipped restaurants, with the addresses and the device
 * location the tests give: address search and my location, the filters and their chips, favourites, the sheet.
 * The tab's sheets are windows of their own, so the screen is every Compose root the app creates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp", shadows = [GeocoderShadow::class])
class RestaurantTabTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val roots = ArrayList<ViewRootForTest>()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        // No device location at the start: the tab's own request gives none.
        for (name in manager.allProviders) shadowOf(manager).setProviderEnabled(name, false)
        GeocoderShadow.fromLocationName = mapOf(
            "Bleckede" to listOf(address(53.2876, 10.7329)),
            "Am Sande" to listOf(address(53.2489, 10.4095))
        )
        // As on a phone a finger uses: clearing the field's focus leaves no view focused.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("Ferien im Rollstuhl", "Landhaus Seeblick")
        click("Restaurants")
        waitFor("Gasthaus Zur Linde", "Fischhaus Elbblick")
    }

    @After
    fun stop() {
        ViewRootForTest.onViewCreatedCallback = null
    }

    // The restaurant's sheet

    @Test
    fun rowOpensSheetWithGermanHoursHeartAndRoute() {
        click("Gasthaus Zur Linde")
        val texts = waitFor("Am Sande 12, 21335 Lüneburg · Lüneburg", "Di–So 11:30–22 Uhr", "Route")
        assertTrue(texts.toString(), texts.contains("✓ Jetzt geöffnet") || texts.contains("✗ Jetzt geschlossen"))
        click("♡")
        waitFor("♥")
        click("Route")
        val intent = shadowOf(activity).nextStartedActivity
        assertNotNull(intent)
        assertEquals(Intent.ACTION_VIEW, intent.action)
    }

    private fun address(latitude: Double, longitude: Double) = Address(Locale.GERMAN).apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    private fun search(query: String) {
        nodes().first { it.config.contains(SemanticsActions.RequestFocus) }.config[SemanticsActions.RequestFocus].action!!.invoke()
        idle()
        val field = nodes().first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        idle()
        nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
        idle()
    }

    /** Runs the main looper a few frames on (layout and the text fields' state follow a frame later). */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach { collect(it) }
        }
        roots.filter { it.view.isAttachedToWindow }.forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    /** Where the text shows, from the top (the list's rows are ordered by place, not in the tree). */
    private fun top(text: String): Float = nodes().first { text in labels(it) }.boundsInRoot.top

    private fun texts(): List<String> = nodes().flatMap { labels(it) }

    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 100) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached; the screen shows " + texts())
    }

    private fun waitFor(vararg expected: String): List<String> {
        waitUntil { texts().containsAll(expected.toList()) }
        return texts()
    }

    /** Taps the last node showing the text (the sheet's over the list's) or its nearest clickable ancestor. */
    private fun click(text: String) {
        var node: SemanticsNode? = nodes().lastOrNull { text in labels(it) }
        assertNotNull("$text on the screen: " + texts(), node)
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        assertNotNull("$text clickable", node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
