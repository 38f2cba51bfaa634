/*
 * Exercises the lodging tab through the Screen helper: searches, the filter sheet, a lodging's
 * sheet and favourites. It checks the header text and which lodgings are shown, in which order.
 * Each test starts with a geocoder that finds nothing, so only tests that call findsAt get a
 * place. The filter helper applies one filter, checks it and removes it through its chip, so every
 * call starts from the default list. After each test the WishlistStore singleton is cleared so the
 * next start builds a new store.
 */
package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.data.remote.WishlistStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
        // An empty answer makes every place lookup fail until a test sets coordinates.
        GeocoderShadow.setFromLocationName(Collections.emptyList());
        screen = Screen.start(MainActivity.class);
        // The header counts three because the unsuitable hotel is hidden by default.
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
        // The point 53.17, 10.18 lies by Ferienhaus Heideblick at 53.1667, 10.1833, so it comes
        // first and Landhaus Seeblick, far north at 54.16, last.
        GeocoderShadow.findsAt(53.17, 10.18);
        screen.search("Soltau");
        List<String> texts = screen.waitFor("Nächste zu „Soltau“ zuerst · 3 Unterkünfte");
        Screen.assertOrder(texts, HEIDEBLICK, ELBDEICH, SEEBLICK);
    }

    @Test
    public void unknownPlaceShowsToastAndClearRestoresTheList() {
        screen.search("Atlantis");
        // The header reports the name search's zero hits, and the toast reports the failed place
        // lookup.
        screen.waitFor("Name „Atlantis“ · 0 Treffer");
        assertEquals("Ort nicht gefunden – versuch es genauer (Ort/PLZ).", ShadowToast.getTextOfLatestToast());
        screen.clickDescribed("Eingabe löschen");
        Screen.assertOrder(screen.waitFor("Zielort eingeben für Fahrzeiten · 3 Unterkünfte"), SEEBLICK, HEIDEBLICK, ELBDEICH);
    }

    @Test
    public void titleFindsByNameThenAsPlace() {
        screen.search(SEEBLICK);
        screen.waitFor("Name „Landhaus Seeblick“ · 1 Treffer", "Als Ort suchen");
        assertShown(SEEBLICK);
        // A title match must not reach the geocoder, so no toast may have appeared.
        assertNull("a title needs no lookup", ShadowToast.getTextOfLatestToast());
        // The point 53.29, 10.73 lies by Ferienwohnung am Elbdeich at 53.2871, 10.7302, which
        // therefore leads, with Seeblick again last.
        GeocoderShadow.findsAt(53.29, 10.73);
        screen.click("Als Ort suchen");
        Screen.assertOrder(screen.waitFor("Nächste zu „Landhaus Seeblick“ zuerst · 3 Unterkünfte"), ELBDEICH, HEIDEBLICK, SEEBLICK);
    }

    @Test
    public void myLocationSortsByDistance() {
        screen.locate(53.29, 10.73);
        Screen.assertOrder(screen.waitFor("Nächste zu deinem Standort zuerst · 3 Unterkünfte"), ELBDEICH, HEIDEBLICK, SEEBLICK);
    }

    // --- filter sheet ---

    @Test
    public void eachFilterNarrowsTheListAndItsChipRemovesIt() {
        // Unchecking "Nur rollstuhlgeeignete" widens the list to all four, adding the hotel, and
        // its chip reads "auch ungeeignete".
        filter(() -> screen.toggle("Nur rollstuhlgeeignete"), "4 Unterkünfte anzeigen", "auch ungeeignete", SEEBLICK, HEIDEBLICK, ELBDEICH, KRANICH);
        filter(() -> screen.toggle("Haustier erlaubt"), "2 Unterkünfte anzeigen", "Haustier erlaubt", SEEBLICK, HEIDEBLICK);
        // A minimum of 5 points keeps only Landhaus Seeblick, the one suitable lodging scored 5.
        filter(() -> screen.slide(5), "1 Unterkunft anzeigen", "ab 5 Punkten", SEEBLICK);
        filter(() -> screen.click("Wohnung"), "1 Unterkunft anzeigen", "Ferienwohnungen", ELBDEICH);
        filter(() -> screen.click("6+"), "2 Unterkünfte anzeigen", "6+ Personen", SEEBLICK, HEIDEBLICK);
        // The 3 h filter is set only after a destination is searched; from 52.52, 13.40 only
        // Elbdeich, the easternmost at longitude 10.73, stays within it.
        GeocoderShadow.findsAt(52.52, 13.40);
        screen.search("Berlin");
        screen.waitFor("Nächste zu „Berlin“ zuerst · 3 Unterkünfte");
        filter(() -> screen.click("3 h"), "1 Unterkunft anzeigen", "≤ 3 h Fahrt", ELBDEICH);
    }

    @Test
    public void resetClearsEveryFilter() {
        screen.click("Filter");
        screen.toggle("Nur rollstuhlgeeignete");
        screen.toggle("Haustier erlaubt");
        screen.slide(5);
        screen.click("Haus");
        screen.click("8+");
        // All five settings together leave a single lodging.
        screen.waitFor("1 Unterkunft anzeigen");
        screen.click("Zurücksetzen");
        screen.waitFor("3 Unterkünfte anzeigen");
        screen.click("3 Unterkünfte anzeigen");
        assertShown(SEEBLICK, HEIDEBLICK, ELBDEICH);
        List<String> texts = screen.texts();
        // The chip row is back to plain "Filter" and "nur geeignete", so no filter chip remains.
        assertTrue(texts.toString(), texts.contains("Filter") && texts.contains("nur geeignete"));
    }

    // --- favourites and the lodging's sheet ---

    @Test
    public void sheetHeartKeepsTheFavouriteAndOpenOpensTheListing() {
        screen.click(SEEBLICK);
        screen.waitFor("Zum Inserat", "\u2661");
        // Tapping the empty heart saves the favourite, after which both the list row and the sheet
        // show a filled heart.
        screen.click("\u2661");
        List<String> texts = screen.waitFor("\u2661 Gemerkt");
        assertEquals("the row's and the sheet's heart in " + texts, 2, Collections.frequency(texts, "\u2665"));
        screen.click("Zum Inserat");
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://landhaus-seeblick.example/", intent.getDataString());

        // Restarting after clearing the singleton shows the favourite was saved, not only held by
        // the running store.
        screen.close();
        WishlistStore.instance = null; // a new process reads the saved favourites
        screen = Screen.start(MainActivity.class);
        screen.waitFor(SEEBLICK, "\u2665");
        // The "Gemerkt" chip then narrows the list to the saved lodging.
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
        // The filter is set while the sheet is open, and the count button both confirms the number
        // and closes the sheet.
        set.run();
        screen.waitFor(countButton);
        screen.click(countButton);
        screen.waitFor("Filter · 1", chip);
        assertShown(shown);
        screen.click(chip);
        screen.waitFor("Filter", "nur geeignete");
        // After the chip is tapped the three suitable lodgings must be back, so the next call
        // starts clean.
        assertShown(SEEBLICK, HEIDEBLICK, ELBDEICH);
    }

    private void assertShown(String... titles) {
        // All lodging titles are passed with the expected ones, so the check can cover those that
        // must be absent.
        screen.assertShown(Arrays.asList(SEEBLICK, HEIDEBLICK, ELBDEICH, KRANICH), titles);
    }
}
