package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import androidx.test.core.app.ApplicationProvider;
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
