/*
 * Switches the lodging tab to its map and inspects the osmdroid MapView found in the window's
 * views. markers turns every Marker overlay into a title-to-position entry, which the test
 * compares as text before and after a filter. map walks the view tree and returns null once the
 * list is back. The MapView is looked up once, so the filter check sees the same view's markers
 * follow the filter.
 */
package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.Screen;

/**
 * The lodging tab's map: the header button switches to osmdroid's map with a marker per shown lodging, centred on
 * the first one (no location is known) at zoom 7; the markers follow the filters; the button switches back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class LodgingMapTest {
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start(MainActivity.class);
        // The header's count of three lodgings shows the list has loaded before the map button is
        // used.
        screen.waitFor("Zielort eingeben für Fahrzeiten · 3 Unterkünfte", "Landhaus Seeblick");
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void mapShowsTheListsLodgings() {
        screen.clickDescribed("Karte zeigen");
        // Idling lets the map view be added before the view tree is searched.
        screen.idle();
        MapView map = map();
        assertNotNull("map view", map);
        // The TreeMap sorts by title, so the text is the same whatever order the overlays were
        // added in; each position is latitude and longitude joined by a comma.
        assertEquals("{Ferienhaus Heideblick=53.1667,10.1833, Ferienwohnung am Elbdeich=53.2871,10.7302, "
                + "Landhaus Seeblick=54.1614,10.4167}", markers(map).toString());
        // centred to the pixel
        assertEquals(54.1614, map.getMapCenter().getLatitude(), 0.01);
        assertEquals(10.4167, map.getMapCenter().getLongitude(), 0.01);
        // The zoom must match almost exactly, while the centre only has to be within 0.01 degrees.
        assertEquals(7.0, map.getZoomLevelDouble(), 1e-9);

        screen.click("Filter");
        screen.waitFor("Haustier erlaubt");
        screen.toggle("Haustier erlaubt");
        screen.waitFor("2 Unterkünfte anzeigen");
        screen.click("2 Unterkünfte anzeigen");
        // With "Haustier erlaubt" on, the Elbdeich marker is gone from the same map view.
        assertEquals("{Ferienhaus Heideblick=53.1667,10.1833, Landhaus Seeblick=54.1614,10.4167}", markers(map).toString());

        screen.clickDescribed("Liste zeigen");
        screen.waitFor("Ferienhaus Heideblick", "Landhaus Seeblick");
        assertNull("map view after switching back", map());
    }

    /** Each marker's title with its position. */
    private static Map<String, String> markers(MapView map) {
        // Two markers with the same title would collapse into one entry.
        Map<String, String> out = new TreeMap<>();
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker) {
                GeoPoint p = ((Marker) overlay).getPosition();
                out.put(((Marker) overlay).getTitle(), p.getLatitude() + "," + p.getLongitude());
            }
        }
        return out;
    }

    private MapView map() {
        return find(screen.activity().getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first MapView met, or null when the tree has none.
     */
    private static MapView find(View view) {
        if (view instanceof MapView) {
            return (MapView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MapView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
