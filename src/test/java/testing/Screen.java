package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * An activity's Compose screen, every window of it (a sheet opens a window of its own), read and used through its
 * semantics as a person reads and taps it. Robolectric draws no frames: idle() runs the main looper's due tasks, moves
 * its clock on and lays the roots out, as a frame would. close() ends the activity and runs what it leaves, so that
 * the next test's activity starts on an idle main looper.
 */
public final class Screen {
    public final ActivityController<? extends Activity> controller;

    /** What the app threw on the main thread, where a device would end the app. */
    private static final List<Throwable> CRASHES = new ArrayList<>();

    public Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    public static Screen start(Class<? extends Activity> activity) {
        wakeComposeDispatchers();
        CRASHES.clear();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> CRASHES.add(crash));
        return new Screen(Robolectric.buildActivity(activity).setup());
    }

    /**
     * Compose keeps its main-thread dispatchers in statics across tests. Robolectric drops the main looper's messages
     * between tests, so a dispatch pending at a test's end would leave them waiting for a message that never comes,
     * for every later test: each gets its dispatch run once more (a spare run does nothing).
     */
    private static void wakeComposeDispatchers() {
        for (CoroutineContext context : Arrays.asList(AndroidUiDispatcher.Companion.getMain(), AndroidUiDispatcher.Companion.getCurrentThread())) {
            Object dispatcher = context.get(CoroutineDispatcher.Key);
            Handler handler = ReflectionHelpers.getField(dispatcher, "handler");
            handler.post(ReflectionHelpers.<Runnable>getField(dispatcher, "dispatchCallback"));
        }
    }

    public Activity activity() {
        return controller.get();
    }

    /**
     * Runs the main looper's due tasks, a bounded number (a spinner asks for frames without end), moves its clock on
     * and lays the roots out, five times.
     */
    public void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 5; i++) {
            for (int t = 0; t < 200 && !looper.isIdle(); t++) {
                looper.runOneTask();
            }
            looper.idleFor(Duration.ofMillis(20));
            for (RootForTest root : roots()) {
                root.measureAndLayoutForTest();
            }
        }
        if (!CRASHES.isEmpty()) {
            throw new AssertionError("the app crashed", CRASHES.get(0));
        }
    }

    /** The texts of every window, the bottom one's first, each in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        List<RootForTest> roots = roots();
        Collections.reverse(roots);
        for (RootForTest root : roots) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /** Idles until every text shows (lists load off the main thread), then returns the screen's texts. */
    public List<String> waitFor(String... expected) {
        waitUntil(() -> texts().containsAll(Arrays.asList(expected)), "expected " + Arrays.asList(expected));
        return texts();
    }

    /** Idles until done holds; fails, naming what and the screen's texts, if it does not. */
    public void waitUntil(BooleanSupplier done, String what) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError(what + " on the screen: " + texts());
        }
    }

    /** Taps the node that shows the text (the top window's first), or its nearest clickable ancestor. */
    public void click(String text) {
        tap(text);
        idle();
    }

    /** Taps as click does, without idling: an open menu asks for frames without end (runTasks bounds them). */
    public void tap(String text) {
        tap(find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(s -> s.getText().equals(text))), text);
    }

    /** Runs the main looper's next tasks, count of them at most. */
    public void runTasks(int count) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int t = 0; t < count; t++) {
            looper.runOneTask();
        }
    }

    /**
     * Taps the icon that the description tells (or its nearest clickable ancestor) and does not idle: a spinner that
     * the tap starts animates until the test answers (waitFor idles).
     */
    public void clickDescribed(String description) {
        tap(find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)), description);
    }

    /** Types the text into the search field and presses the keyboard's search key. */
    public void search(String text) {
        SemanticsNode field = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        assertNotNull("search field: " + texts(), field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        idle();
        field = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction()));
        field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        idle();
    }

    /** Taps the switch next to the label. */
    public void toggle(String label) {
        SemanticsNode text = find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(label));
        assertNotNull(label + " on the screen: " + texts(), text);
        List<SemanticsNode> row = text.getParent().getChildren();
        for (int i = 0; i < row.size() - 1; i++) {
            if (row.get(i).getId() == text.getId()) {
                clickNode(row.get(i + 1), label + " switch");
            }
        }
    }

    /** Moves the slider to the value. */
    public void slide(float value) {
        SemanticsNode slider = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()));
        assertNotNull("slider on the screen: " + texts(), slider);
        slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
        idle();
    }

    /**
     * Taps "Meinen Standort verwenden", lets the app ask for the location (without idling: its spinner animates until
     * a fix comes) and sends the device's fix.
     */
    public void locate(double latitude, double longitude) {
        clickDescribed("Meinen Standort verwenden");
        runTasks(50);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf((LocationManager) activity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** Fails unless the texts show the names in this order. */
    public static void assertOrder(List<String> texts, String... names) {
        for (int i = 1; i < names.length; i++) {
            assertTrue(texts.toString(), texts.indexOf(names[i - 1]) >= 0 && texts.indexOf(names[i - 1]) < texts.indexOf(names[i]));
        }
    }

    /** Fails unless, of all the names, just the shown ones are on the screen. */
    public void assertShown(List<String> all, String... shown) {
        List<String> texts = texts();
        for (String name : all) {
            assertEquals(name + " in " + texts, Arrays.asList(shown).contains(name), texts.contains(name));
        }
    }

    /** Ends the activity and runs the main looper dry. */
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int t = 0; t < 1000 && !looper.isIdle(); t++) {
            looper.runOneTask();
        }
    }

    public SemanticsNode find(Predicate<SemanticsNode> test) {
        for (RootForTest root : roots()) {
            SemanticsNode found = findNode(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static SemanticsNode findNode(SemanticsNode node, Predicate<SemanticsNode> test) {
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

    public void clickNode(SemanticsNode node, String what) {
        tap(node, what);
        idle();
    }

    private void tap(SemanticsNode node, String what) {
        assertNotNull(what + " on the screen: " + texts(), node);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull(what + " clickable", node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** The Compose roots of the open windows, the top one first. */
    private static List<RootForTest> roots() {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        List<RootForTest> out = new ArrayList<>();
        for (int i = views.size() - 1; i >= 0; i--) {
            RootForTest root = findRoot(views.get(i));
            if (root != null) {
                out.add(root);
            }
        }
        return out;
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
}
