/*
 * Exercises the restaurant tab: address search, the device location, the filter sheet's radius and
 * points, and a restaurant's sheet with its hours, favourite and route. open starts the activity,
 * switches to the tab and checks the score order, and a test reuses it after a restart. Teardown
 * closes the screen, clears the WishlistStore singleton and restores the default time zone that
 * one test changes.
 */
package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.data.remote.WishlistStore;
import java.time.ZonedDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import testing.GeocoderShadow;
import testing.Screen;

/**
 * The restaurant tab as a person uses it, on the shipped restaurants (Lüneburg: Gasthaus Zur Linde 4.5, Trattoria Da
 * Marco 3.5, Café am Wasserturm 2; Bleckede: Fischhaus Elbblick 4), with the geocoder's and the device's answers set
 * here. The device gives no fix until a test sends one, so the list starts in score order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp", shadows = GeocoderShadow.class)
public class RestaurantTabTest {
    private static final String LINDE = "Gasthaus Zur Linde";
    private static final String MARCO = "Trattoria Da Marco";
    private static final String CAFE = "Café am Wasserturm";
    private static final String FISCHHAUS = "Fischhaus Elbblick";

    /**
     * The default zone is captured at construction so close can restore it after the hours test
     * shifts it.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Screen screen;

    @Before
    public void start() {
        GeocoderShadow.setFromLocationName(Collections.emptyList());
        open();
    }

    private void open() {
        screen = Screen.start(MainActivity.class);
        screen.waitFor("Landhaus Seeblick");
        screen.click("Restaurants");
        // Without a fix the order follows the scores 4.5, 4, 3.5 and 2.
        Screen.assertOrder(screen.waitFor("4 Restaurants"), LINDE, FISCHHAUS, MARCO, CAFE);
    }

    @After
    public void close() {
        screen.close();
        WishlistStore.instance = null;
        TimeZone.setDefault(zone);
    }

    @Test
    public void addressSearchListsByDistanceAndUnknownAddressShowsToast() {
        GeocoderShadow.findsAt(53.25, 10.41);
        screen.search("Lüneburg");
        // From 53.25, 10.41 the nearest restaurant shows as "130 m" and the one in Bleckede as
        // "21,9 km", with a decimal comma.
        List<String> texts = screen.waitFor("Nächste zu „Lüneburg“ zuerst · 4 Restaurants", "130 m", "21,9 km");
        Screen.assertOrder(texts, LINDE, MARCO, CAFE, FISCHHAUS);

        // With the geocoder emptied again, a failed lookup keeps the previous place and its order.
        GeocoderShadow.setFromLocationName(Collections.emptyList());
        screen.search("Atlantis");
        screen.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, "toast");
        assertEquals("Ort oder Adresse nicht gefunden.", ShadowToast.getTextOfLatestToast());
        Screen.assertOrder(screen.waitFor("Nächste zu „Lüneburg“ zuerst · 4 Restaurants"), LINDE, MARCO, CAFE, FISCHHAUS);
    }

    @Test
    public void myLocationListsByDistance() {
        // From 53.29, 10.73 Fischhaus Elbblick in Bleckede leads and Gasthaus Zur Linde comes
        // last.
        screen.locate(53.29, 10.73);
        Screen.assertOrder(screen.waitFor("Nächste zu deinem Standort zuerst · 4 Restaurants"), FISCHHAUS, MARCO, CAFE, LINDE);
    }

    @Test
    public void pointsAndRadiusNarrowTheListAndTheirChipsRemoveThem() {
        GeocoderShadow.findsAt(53.25, 10.41);
        screen.search("Lüneburg");
        screen.waitFor("Nächste zu „Lüneburg“ zuerst · 4 Restaurants");

        screen.click("Filter");
        // A 1 km radius around Lüneburg drops Fischhaus Elbblick, 21,9 km away.
        screen.click("1 km");
        screen.waitFor("Um „Lüneburg“", "3 Restaurants anzeigen");
        screen.click("3 Restaurants anzeigen");
        screen.waitFor("Filter · 1", "1 km");
        assertShown(LINDE, MARCO, CAFE);
        screen.click("1 km");
        screen.waitFor("Filter", "Nächste zu „Lüneburg“ zuerst · 4 Restaurants");

        screen.click("Filter");
        // A minimum of 4 keeps Gasthaus Zur Linde at 4.5 and Fischhaus Elbblick at 4.
        screen.slide(4);
        screen.waitFor("2 Restaurants anzeigen");
        screen.click("2 Restaurants anzeigen");
        screen.waitFor("ab 4 Punkten");
        assertShown(LINDE, FISCHHAUS);
        screen.click("ab 4 Punkten");
        screen.waitFor("Filter", "Nächste zu „Lüneburg“ zuerst · 4 Restaurants");
    }

    @Test
    public void sheetShowsHoursInGermanKeepsTheFavouriteAndOpensTheRoute() {
        // 13:00 where the test runs: the café (Mo-Su 09:00-18:00) is open
        int offset = Math.floorMod(13 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        // The offset picks a zone whose local hour is now 13, kept in -12 to +11. At 20 UTC,
        // floorMod(13 - 20 + 12, 24) - 12 = -7 gives "GMT-07:00". At 3 UTC, floorMod(22, 24) - 12
        // = 10 gives "GMT+10:00". The %+03d format always adds a sign and two digits.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%+03d:00", offset)));
        screen.click(CAFE);
        // The open state shown depends on the shifted default zone, and the hours read in German
        // with an en dash.
        screen.waitFor("Mo–So 9–18 Uhr", "✓ Jetzt geöffnet", "\u2661");
        screen.click("\u2661");
        List<String> texts = screen.waitFor("\u2661 Gemerkt");
        assertEquals("the row's and the sheet's heart in " + texts, 2, Collections.frequency(texts, "\u2665"));
        screen.click("Route");
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The geo URI repeats the coordinates in its query, with the name percent-encoded: é as
        // %C3%A9 and each space as %20.
        assertEquals("geo:53.2447,10.4118?q=53.2447,10.4118(Caf%C3%A9%20am%20Wasserturm)", intent.getDataString());

        screen.close();
        WishlistStore.instance = null; // a new process reads the saved favourites
        // Reusing open sends the restart through the same tab switch and score-order check.
        open();
        screen.click("\u2661 Gemerkt");
        // The singular "1 Restaurant" confirms that only the café is kept.
        screen.waitFor("\u2665 Gemerkt", "1 Restaurant");
        assertShown(CAFE);
    }

    private void assertShown(String... names) {
        screen.assertShown(Arrays.asList(LINDE, MARCO, CAFE, FISCHHAUS), names);
    }
}
