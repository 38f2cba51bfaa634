package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.GeocoderShadow;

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

    private ActivityController<MainActivity> controller;
    private LocationManager locations;

    @Before
    public void start() {
        locations = (LocationManager) androidx.test.core.app.ApplicationProvider.<Context>getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        GeocoderShadow.setFromLocationName(Collections.emptyList());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("Zielort eingeben für Fahrzeiten · 3 Unterkünfte", SEEBLICK, HEIDEBLICK, ELBDEICH);
    }

    // --- search field ---

    @Test
    public void destinationSearchSortsByTravelTime() {
        GeocoderShadow.setFromLocationName(Collections.singletonList(place(53.17, 10.18)));
        search("Soltau");
        List<String> texts = waitFor("Nächste zu „Soltau“ zuerst · 3 Unterkünfte");
        assertOrder(texts, HEIDEBLICK, ELBDEICH, SEEBLICK);
    }

    // --- helpers: typing, the keyboard's search key, icons and switches, as a person uses them ---

    private static Address place(double lat, double lon) {
        Address address = new Address(Locale.GERMAN);
        address.setLatitude(lat);
        address.setLongitude(lon);
        return address;
    }

    private void search(String text) {
        SemanticsNode field = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        assertNotNull("search field", field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        idle();
        field = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction()));
        field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        idle();
    }

    private void filter(Runnable choose, String showLabel) {
        click("Filter");
        waitFor("Mindestpunkte");
        choose.run();
        waitFor(showLabel);
        click(showLabel);
        idle();
    }

    private void removeChip(String label) {
        waitFor(label);
        click(label);
        idle();
    }

    private void assertShown(String... titles) {
        List<String> texts = texts();
        for (String title : new String[] {SEEBLICK, HEIDEBLICK, ELBDEICH, KRANICH}) {
            assertEquals(title + " in " + texts, java.util.Arrays.asList(titles).contains(title), texts.contains(title));
        }
    }

    private static void assertOrder(List<String> texts, String... titles) {
        for (int i = 1; i < titles.length; i++) {
            assertTrue(texts.toString(), texts.indexOf(titles[i - 1]) < texts.indexOf(titles[i]));
        }
    }

    private void clickDescribed(String description) {
        SemanticsNode node = find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description));
        assertNotNull(description + " on the screen: " + texts(), node);
        clickNode(node);
    }

    private void clickSwitchOf(String label) {
        SemanticsNode node = find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(label));
        assertNotNull(label, node);
        SemanticsNode toggle = findNode(node.getParent(), n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()));
        assertNotNull(label + " switch", toggle);
        clickNode(toggle);
    }

    private void setSlider(float value) {
        SemanticsNode slider = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()));
        assertNotNull("slider", slider);
        slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
        idle();
    }

    private void pressBack() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private void clickNode(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull("clickable", node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /** The top window's semantics first (a sheet opens in a window of its own), then those below. */
    private static List<SemanticsNode> roots() {
        List<android.view.View> views = org.robolectric.util.ReflectionHelpers.getField(
                android.view.WindowManagerGlobal.getInstance(), "mViews");
        List<SemanticsNode> out = new java.util.ArrayList<>();
        for (int i = views.size() - 1; i >= 0; i--) {
            androidx.compose.ui.node.RootForTest root = composeRoot(views.get(i));
            if (root != null) {
                out.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
        }
        return out;
    }

    private static androidx.compose.ui.node.RootForTest composeRoot(android.view.View view) {
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            return (androidx.compose.ui.node.RootForTest) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.compose.ui.node.RootForTest root = composeRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(java.util.function.Predicate<SemanticsNode> test) {
        for (SemanticsNode root : roots()) {
            SemanticsNode found = findNode(root, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts() {
        List<String> out = new java.util.ArrayList<>();
        List<SemanticsNode> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Runs the main looper until every text shows (in any window), then returns the texts. */
    private static List<String> waitFor(String... expected) {
        List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < 100; i++) {
            idle();
            texts = texts();
            if (texts.containsAll(java.util.Arrays.asList(expected))) {
                return texts;
            }
        }
        throw new AssertionError("expected " + java.util.Arrays.asList(expected) + " on the screen: " + texts);
    }

    /** Taps the node that shows the text (the top window's first), or its nearest clickable ancestor. */
    private void click(String text) {
        SemanticsNode node = find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(s -> s.getText().equals(text)));
        assertNotNull(text + " on the screen: " + texts(), node);
        clickNode(node);
    }

    private static SemanticsNode findNode(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findNode(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper's due tasks, a bounded number (a spinner's animation asks for frames without end), and its clock on. */
    private static void idle() {
        ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 5; i++) {
            for (int t = 0; t < 200 && !looper.isIdle(); t++) {
                looper.runOneTask();
            }
            // advances the looper's clock, so that frames are drawn
            looper.idleFor(java.time.Duration.ofMillis(20));
        }
    }
}
