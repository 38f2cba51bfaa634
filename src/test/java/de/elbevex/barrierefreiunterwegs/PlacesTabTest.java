package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import java.util.Collections;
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
 * The places tab as a person uses it, on the shipped places (toilets Am Sande and Bahnhof, the Rathaus parking, the
 * hotel an der Ilmenau, all in Lüneburg), with the geocoder's and the device's answers set here. SOUTH lies 0.9 km
 * south of Am Sande: from there the places are, nearest first, Am Sande (0.9 km), Rathaus, Bahnhof, Ilmenau
 * (1.2 to 1.5 km).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp", shadows = GeocoderShadow.class)
public class PlacesTabTest {
    private static final String SANDE = "Öffentliche Toilette Am Sande";
    private static final String RATHAUS = "Behindertenparkplatz Rathaus";
    private static final String BAHNHOF = "Toilette Bahnhof Lüneburg";
    private static final String ILMENAU = "Hotel an der Ilmenau";
    private static final double[] SOUTH = {53.2400, 10.4089};

    private Screen screen;

    @Before
    public void start() {
        GeocoderShadow.setFromLocationName(Collections.emptyList());
        screen = Screen.start(MainActivity.class);
        screen.waitFor("Landhaus Seeblick");
        screen.click("Orte");
        screen.waitFor("4 Orte", SANDE, RATHAUS, BAHNHOF, ILMENAU);
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void addressSearchListsNearbyPlacesAndTypeAndRadiusChangeTheList() {
        GeocoderShadow.findsAt(SOUTH[0], SOUTH[1]);
        screen.search("21335");
        Screen.assertOrder(screen.waitFor("Nächste zu „21335“ zuerst · 4 Orte", SANDE, RATHAUS, BAHNHOF, ILMENAU), SANDE, RATHAUS, BAHNHOF, ILMENAU);
        screen.click("Toiletten");
        screen.waitFor("Nächste zu „21335“ zuerst · 2 Orte", SANDE, BAHNHOF);
        assertShown(SANDE, BAHNHOF);
        pickRadius("5 km", "1 km");
        screen.waitFor("Nächste zu „21335“ zuerst · 1 Ort", "1 km", SANDE);
        assertShown(SANDE);
        screen.click("Toiletten");
        screen.waitFor("Nächste zu „21335“ zuerst · 1 Ort");
        pickRadius("1 km", "2 km");
        Screen.assertOrder(screen.waitFor("Nächste zu „21335“ zuerst · 4 Orte", SANDE, RATHAUS, BAHNHOF, ILMENAU), SANDE, RATHAUS, BAHNHOF, ILMENAU);
    }

    @Test
    public void nameOrDetailFindsThePlaceWithoutTheGeocoderThenAsPlace() {
        screen.search("Parkausweis");
        screen.waitFor("Name „Parkausweis“ · 1 Ort", "Als Ort suchen", RATHAUS);
        assertShown(RATHAUS);
        assertNull("a name needs no lookup", ShadowToast.getTextOfLatestToast());
        GeocoderShadow.findsAt(SOUTH[0], SOUTH[1]);
        screen.click("Als Ort suchen");
        Screen.assertOrder(screen.waitFor("Nächste zu „Parkausweis“ zuerst · 4 Orte", SANDE, RATHAUS, BAHNHOF, ILMENAU), SANDE, RATHAUS, BAHNHOF, ILMENAU);
    }

    @Test
    public void unknownAddressShowsToastAndFarAddressItsEmptyMessage() {
        screen.search("Atlantis");
        screen.waitUntil(() -> "Adresse nicht gefunden – versuch es genauer (Ort/PLZ).".equals(ShadowToast.getTextOfLatestToast()), "the toast");
        assertShown(SANDE, RATHAUS, BAHNHOF, ILMENAU);
        GeocoderShadow.findsAt(52.52, 13.40);
        screen.search("Berlin");
        screen.waitFor("Nächste zu „Berlin“ zuerst · 0 Orte", "Keine Einträge im Umkreis gefunden – OpenStreetMap kennt hier (noch) keine.");
        assertShown();
    }

    @Test
    public void myLocationListsThePlacesAroundTheDevice() {
        screen.locate(SOUTH[0], SOUTH[1]);
        Screen.assertOrder(screen.waitFor("Nächste zu deinem Standort zuerst · 4 Orte", SANDE, RATHAUS, BAHNHOF, ILMENAU), SANDE, RATHAUS, BAHNHOF, ILMENAU);
    }

    @Test
    public void routeOpensNavigationToThePlace() {
        screen.clickDescribed("Route zu " + RATHAUS);
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("geo:53.2508,10.4074"));
    }

    /**
     * Opens the radius menu and picks an entry. An open menu asks for frames without end (its popup polls its place
     * on the screen each frame), so the taps run a bounded number of the main looper's tasks instead of idling.
     */
    private void pickRadius(String chip, String entry) {
        for (String text : new String[] {chip, entry}) {
            screen.tap(text);
            screen.runTasks(100);
        }
    }

    private void assertShown(String... names) {
        screen.assertShown(Arrays.asList(SANDE, RATHAUS, BAHNHOF, ILMENAU), names);
    }
}
