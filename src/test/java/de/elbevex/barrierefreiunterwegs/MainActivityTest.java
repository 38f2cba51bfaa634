package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app starts as it runs: MainActivity sets its content, the navigation bar shows the three tabs and the lodging
 * tab its list from the shipped data; each other tab, chosen by its navigation item, shows its items. The screen is
 * tall enough for the lists' first items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MainActivityTest {

    @Test
    public void startShowsLodgingsThenEachTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        assertNotNull("compose root", root);

        List<String> lodgings = waitForTexts(root, "Ferien im Rollstuhl", "Landhaus Seeblick", "Ferienhaus Heideblick");
        assertTrue(lodgings.toString(), lodgings.containsAll(Arrays.asList("Restaurants", "Unterkünfte", "Orte")));

        click(root, "Restaurants");
        waitForTexts(root, "Gasthaus Zur Linde", "Trattoria Da Marco");

        click(root, "Orte");
        waitForTexts(root, "Öffentliche Toilette Am Sande", "Behindertenparkplatz Rathaus");

        click(root, "Unterkünfte");
        waitForTexts(root, "Ferien im Rollstuhl", "Ferienhaus Heideblick");
    }

    /** Runs the main looper until every text shows (the lists load off the main thread), then returns the screen's texts. */
    private static List<String> waitForTexts(RootForTest root, String... expected) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            texts = texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (texts.containsAll(Arrays.asList(expected))) {
                return texts;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("expected " + Arrays.asList(expected) + " on the screen: " + texts);
    }

    private static void click(RootForTest root, String text) {
        SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        assertNotNull(text + " on the screen", node);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull(text + " clickable", node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper.idleMainLooper();
    }

    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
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

    private static SemanticsNode find(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (s.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
