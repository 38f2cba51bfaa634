/*
 * Opens the Info tab, checks its card texts, then taps each link row and reads the intent it
 * started from Robolectric's record of started activities. The follow helper clicks and then takes
 * the next recorded intent, so each tap must be read before the next tap or intents would pair
 * with the wrong rows.
 */
package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.Screen;

/** The info page, the navigation's "Info" item: its four cards, and each link row starts its intent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class InfoPageTest {
    private Screen screen;

    @Before
    public void start() {
        screen = Screen.start(MainActivity.class);
        // Waiting for the "Info" item makes sure the navigation bar is drawn before the test
        // clicks it.
        screen.waitFor("Info");
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void cardsAndTheirLinks() {
        screen.click("Info");
        // All card texts must be on screen together before any link is tapped.
        screen.waitFor("Barrierefrei unterwegs – barrierefreie Restaurants, Unterkünfte, Toiletten und Parkplätze, "
                        + "kuratiert von Max Mustermann.", "beispiel-blog.example", "Version 1.2.1 (7) · Android",
                "App empfehlen", "© OpenStreetMap-Mitwirkende", "Kontakt / Missbrauch melden",
                "Keine Werbung. Kein Tracking. Kein Konto nötig. Dein Standort wird nur genutzt, um Orte in deiner "
                        + "Nähe zu zeigen – nicht gespeichert.");

        assertEquals("android.intent.action.VIEW https://beispiel-blog.example", follow("beispiel-blog.example"));
        screen.click("App empfehlen");
        // The share row starts a chooser, so the SEND intent with its text is carried inside it as
        // EXTRA_INTENT rather than being the started intent.
        Intent share = shadowOf(screen.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("android.intent.action.SEND Barrierefrei unterwegs: "
                + "https://play.google.com/store/apps/details?id=de.elbevex.barrierefreiunterwegs",
                share.getAction() + " " + share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("android.intent.action.VIEW https://www.openstreetmap.org/copyright", follow("© OpenStreetMap-Mitwirkende"));
        assertEquals("android.intent.action.SENDTO mailto:kontakt@beispiel-blog.example", follow("Kontakt / Missbrauch melden"));
    }

    /** Taps the link row and tells the intent it started: its action and its target. */
    private String follow(String label) {
        screen.click(label);
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        // Action and data are joined with one space; an intent without data would end in "null".
        return intent.getAction() + " " + intent.getData();
    }
}
