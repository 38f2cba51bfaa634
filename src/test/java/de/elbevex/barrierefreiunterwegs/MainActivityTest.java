package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.Screen;

/**
 * The app starts as it runs: MainActivity sets its content, the navigation bar shows the tabs and the lodging
 * tab its list from the shipped data, under no action bar; each other tab, chosen by its navigation item, shows its items. The screen is
 * tall enough for the lists' first items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MainActivityTest {

    private final Screen screen = Screen.start(MainActivity.class);

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void startShowsLodgingsThenEachTab() {

        List<String> lodgings = screen.waitFor("Ferien im Rollstuhl", "Landhaus Seeblick", "Ferienhaus Heideblick");
        assertNull("the app draws its own headers", screen.activity().getActionBar());
        assertTrue(lodgings.toString(), lodgings.containsAll(Arrays.asList("Restaurants", "Unterkünfte", "Orte")));

        screen.click("Restaurants");
        screen.waitFor("Gasthaus Zur Linde", "Trattoria Da Marco");

        screen.click("Orte");
        screen.waitFor("Öffentliche Toilette Am Sande", "Behindertenparkplatz Rathaus");

        screen.click("Unterkünfte");
        screen.waitFor("Ferien im Rollstuhl", "Ferienhaus Heideblick");
    }
}
