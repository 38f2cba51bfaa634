package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.data.remote.WishlistStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.GeocoderShadow;
import testing.Screen;

/**
 * The lodging tab as a person uses it, on the shipped lodgings (suitable: Landhaus Seeblick 5, Ferienhaus Heideblick
 * 4.5, Ferienwohnung am Elbdeich 4; not suitable: Hotel Zum Kranich), with the geocoder's and the device's answers
 * set here. The device gives no fix until a test sends one, so the list starts in score order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp", shadows = GeocoderShadow.class)
public class LodgingTabTest {
    private static final String SEEBLICK = "Landhaus Seeblick";
    private static final String HEIDEBLICK = "Ferienhaus Heideblick";
    private static final String ELBDEICH = "Ferienwohnung am Elbdeich";
    private static final String KRANICH = "Hotel Zum Kranich";

    private Screen screen;

    @Before
    public void start() {
        GeocoderShadow.setFromLocationName(Collections.emptyList());
        screen = Screen.start(MainActivity.class);
        screen.waitFor("Zielort eingeben für Fahrzeiten · 3 Unterkünfte", SEEBLICK, HEIDEBLICK, ELBDEICH);
    }

    @After
    public void close() {
        screen.close();
        WishlistStore.instance = null;
    }

    // --- search field ---

    @Test
    public void destinationSearchSortsByTravelTime() {
        GeocoderShadow.setFromLocationName(Collections.singletonList(place(53.17, 10.18)));
        screen.search("Soltau");
        List<String> texts = screen.waitFor("Nächste zu „Soltau“ zuerst · 3 Unterkünfte");
        assertOrder(texts, HEIDEBLICK, ELBDEICH, SEEBLICK);
    }

    @Test
    public void unknownPlaceShowsToastAndClearRestoresTheList() {
        screen.search("Atlantis");
        screen.waitFor("Name „Atlantis“ · 0 Treffer");
        assertEquals("Ort nicht gefunden – versuch es genauer (Ort/PLZ).", ShadowToast.getTextOfLatestToast());
        screen.clickDescribed("Eingabe löschen");
        assertOrder(screen.waitFor("Zielort eingeben für Fahrzeiten · 3 Unterkünfte"), SEEBLICK, HEIDEBLICK, ELBDEICH);
    }

    @Test
    public void titleFindsByNameThenAsPlace() {
        screen.search(SEEBLICK);
        screen.waitFor("Name „Landhaus Seeblick“ · 1 Treffer", "Als Ort suchen");
        assertShown(SEEBLICK);
        assertNull("a title needs no lookup", ShadowToast.getTextOfLatestToast());
        GeocoderShadow.setFromLocationName(Collections.singletonList(place(53.29, 10.73)));
        screen.click("Als Ort suchen");
        assertOrder(screen.waitFor("Nächste zu „Landhaus Seeblick“ zuerst · 3 Unterkünfte"), ELBDEICH, HEIDEBLICK, SEEBLICK);
    }

    @Test
    public void myLocationSortsByDistance() {
        screen.clickDescribed("Meinen Standort verwenden");
        ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
        for (int t = 0; t < 50; t++) {
            looper.runOneTask();
        }
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(53.29);
        fix.setLongitude(10.73);
        LocationManager manager = (LocationManager) ApplicationProvider.<Context>getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
        assertOrder(screen.waitFor("Nächste zu deinem Standort zuerst · 3 Unterkünfte"), ELBDEICH, HEIDEBLICK, SEEBLICK);
    }

    // --- filter sheet ---

    @Test
    public void eachFilterNarrowsTheListAndItsChipRemovesIt() {
        filter(() -> toggle("Nur rollstuhlgeeignete"), "4 Unterkünfte anzeigen", "auch ungeeignete", SEEBLICK, HEIDEBLICK, ELBDEICH, KRANICH);
        filter(() -> toggle("Haustier erlaubt"), "2 Unterkünfte anzeigen", "Haustier erlaubt", SEEBLICK, HEIDEBLICK);
        filter(() -> points(5), "1 Unterkunft anzeigen", "ab 5 Punkten", SEEBLICK);
        filter(() -> screen.click("Wohnung"), "1 Unterkunft anzeigen", "Ferienwohnungen", ELBDEICH);
        filter(() -> screen.click("6+"), "2 Unterkünfte anzeigen", "6+ Personen", SEEBLICK, HEIDEBLICK);
        GeocoderShadow.setFromLocationName(Collections.singletonList(place(52.52, 13.40)));
        screen.search("Berlin");
        screen.waitFor("Nächste zu „Berlin“ zuerst · 3 Unterkünfte");
        filter(() -> screen.click("3 h"), "1 Unterkunft anzeigen", "≤ 3 h Fahrt", ELBDEICH);
    }

    @Test
    public void resetClearsEveryFilter() {
        screen.click("Filter");
        toggle("Nur rollstuhlgeeignete");
        toggle("Haustier erlaubt");
        points(5);
        screen.click("Haus");
        screen.click("8+");
        screen.waitFor("1 Unterkunft anzeigen");
        screen.click("Zurücksetzen");
        screen.waitFor("3 Unterkünfte anzeigen");
        screen.click("3 Unterkünfte anzeigen");
        assertShown(SEEBLICK, HEIDEBLICK, ELBDEICH);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Filter") && texts.contains("nur geeignete"));
    }

    // --- favourites and the lodging's sheet ---

    @Test
    public void sheetHeartKeepsTheFavouriteAndOpenOpensTheListing() {
        screen.click(SEEBLICK);
        screen.waitFor("Zum Inserat", "\u2661");
        screen.click("\u2661");
        List<String> texts = screen.waitFor("\u2661 Gemerkt");
        assertEquals("the row's and the sheet's heart in " + texts, 2, Collections.frequency(texts, "\u2665"));
        screen.click("Zum Inserat");
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://landhaus-seeblick.example/", intent.getDataString());

        screen.close();
        WishlistStore.instance = null; // a new process reads the saved favourites
        screen = Screen.start(MainActivity.class);
        screen.waitFor(SEEBLICK, "\u2665");
        screen.click("\u2661 Gemerkt");
        screen.waitFor("\u2665 Gemerkt", "Merkliste · 1 gemerkt");
        assertShown(SEEBLICK);
    }

    /**
     * Opens the filter sheet, sets one filter, closes the sheet with its count button and checks the list and the
     * filter's chip; tapping the chip restores the three suitable lodgings.
     */
    private void filter(Runnable set, String countButton, String chip, String... shown) {
        screen.click("Filter");
        set.run();
        screen.waitFor(countButton);
        screen.click(countButton);
        screen.waitFor("Filter · 1", chip);
        assertShown(shown);
        screen.click(chip);
        screen.waitFor("Filter", "nur geeignete");
        assertShown(SEEBLICK, HEIDEBLICK, ELBDEICH);
    }

    private void points(int points) {
        SemanticsNode slider = screen.find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()));
        assertNotNull("points slider", slider);
        slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke((float) points);
        screen.idle();
    }

    /** Taps the switch next to the label. */
    private void toggle(String label) {
        SemanticsNode text = screen.find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(label));
        assertNotNull(label, text);
        List<SemanticsNode> row = text.getParent().getChildren();
        for (int i = 0; i < row.size() - 1; i++) {
            if (row.get(i).getId() == text.getId()) {
                screen.clickNode(row.get(i + 1), label + " switch");
            }
        }
    }

    private static Address place(double lat, double lon) {
        Address address = new Address(Locale.GERMAN);
        address.setLatitude(lat);
        address.setLongitude(lon);
        return address;
    }

    private void assertShown(String... titles) {
        List<String> texts = screen.texts();
        for (String title : new String[] {SEEBLICK, HEIDEBLICK, ELBDEICH, KRANICH}) {
            assertEquals(title + " in " + texts, Arrays.asList(titles).contains(title), texts.contains(title));
        }
    }

    private static void assertOrder(List<String> texts, String... titles) {
        for (int i = 1; i < titles.length; i++) {
            assertTrue(texts.toString(), texts.indexOf(titles[i - 1]) < texts.indexOf(titles[i]));
        }
    }
}
