package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertTrue;

import android.location.Address;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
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

    @Test
    public void destinationSearchSortsByTravelTime() {
        GeocoderShadow.setFromLocationName(Collections.singletonList(place(53.17, 10.18)));
        screen.search("Soltau");
        List<String> texts = screen.waitFor("Nächste zu „Soltau“ zuerst · 3 Unterkünfte");
        assertOrder(texts, HEIDEBLICK, ELBDEICH, SEEBLICK);
    }

    private static Address place(double lat, double lon) {
        Address address = new Address(Locale.GERMAN);
        address.setLatitude(lat);
        address.setLongitude(lon);
        return address;
    }

    private static void assertOrder(List<String> texts, String... titles) {
        for (int i = 1; i < titles.length; i++) {
            assertTrue(texts.toString(), texts.indexOf(titles[i - 1]) < texts.indexOf(titles[i]));
        }
    }
}
