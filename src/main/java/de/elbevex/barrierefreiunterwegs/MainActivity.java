/*
 * Sets up the window and the screen content when the activity is created. onCreate first builds
 * the status-bar and navigation-bar styles and applies an edge-to-edge implementation chosen by
 * API level. It then creates one RestaurantRepository from the application context. Two consumers
 * share that repository: an effect launched in the lifecycle's coroutine scope, which a
 * compare-and-set on a shared reference stores at most once, and the AppContent wrapped as Compose
 * content. The content goes into the ComposeView already in the content frame if there is one;
 * otherwise a new ComposeView is created, the decor view gets its owner tags, and the view becomes
 * the content view.
 */
package de.elbevex.barrierefreiunterwegs;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import activity.BaseActivity;
import activity.DarkDetector;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarColors;
import activity.SystemBarStyle;


import compose.ContentSlot;

import content.DefaultLayoutParams;

import kotlin.coroutines.CoroutineContext;

import app.coroutines.BuildersKt;


import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import effects.StateEffect;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.ComposeView;

import app.data.remote.RestaurantRepository;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import screens.AppContent;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Activity whose only override is onCreate, where the window setup, the coroutine work and the
 * Compose content are all configured after the superclass call.
 */
public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int lightScrim = SystemBarColors.lightScrim;
        DarkDetector darkDetector = DarkDetector.INSTANCE;
        // The status bar style is transparent in both modes, while the navigation bar style gets the
        // light and dark scrim colors.
        SystemBarStyle statusBarStyle = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, darkDetector);
        int navigationLightScrim = SystemBarColors.lightScrim;
        int navigationDarkScrim = SystemBarColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, darkDetector);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark-mode state is read once per bar from the decor view's resources. Both flags come
        // from the same detector and the same resources, and setUp receives them next to the two
        // styles.
        boolean statusBarIsDark = ((Boolean) darkDetector.isDark(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarIsDark = ((Boolean) darkDetector.isDark(resources2)).booleanValue();
        // The newest matching implementation wins: API 30 and above gets EdgeToEdgeApi30, 29 gets
        // EdgeToEdgeApi29, 28 gets EdgeToEdgeApi28, and anything older falls back to the base
        // EdgeToEdgeImpl. For example, a device on API 29 fails the R check and passes the Q
        // check.
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // adjustWindow is called after setUp on the same window, so it works on a window that
        // already has the bar styles applied.
        edgeToEdge.adjustWindow(window2);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // A single repository instance is created here and passed both to the effect launched
        // below and to AppContent, so both work on the same object.
        final RestaurantRepository restaurantRepository = new RestaurantRepository(applicationContext);
        w_2 lifecycle = lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // Lazily create the lifecycle's coroutine scope once and register it on the main dispatcher
        AtomicReference scopeRef = lifecycle.a;
        LifecycleCoroutineScopeImpl scope;
        outer:
        while (true) {
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            // No scope is stored yet, so a candidate is built with a SupervisorJob on the
            // immediate main dispatcher; with a SupervisorJob, one failing child coroutine does
            // not cancel its siblings.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext coroutineContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
            do {
                // Only the caller whose compareAndSet stores its candidate launches the o_2 block
                // and leaves both loops with that scope. A caller that loses sees a non-null
                // reference, leaves the inner loop, and the outer loop then returns the winner's
                // scope and drops its own candidate.
                if (scopeRef.compareAndSet(null, scope)) {
                    BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), new o_2(scope, null, 0), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // The StateEffect coroutine runs in the scope just obtained, whether it was newly stored
        // or already present, and receives the shared repository.
        BuildersKt.launch(scope, null, new StateEffect(restaurantRepository, null, 13), 3);
        AppContent appContent = new AppContent(restaurantRepository, 1);
        kotlin.jvm.functions.Function2 contentSlot = new ContentSlot(-1530964936, appContent, true);
        ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.layoutParams;
        // Only the first child of the android.R.id.content frame is checked. A first child that is
        // not a ComposeView, or an empty frame where getChildAt(0) returns null, both fail the
        // instanceof test and lead to a new ComposeView.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existingView instanceof ComposeView) {
            existingComposeView = (ComposeView) existingView;
        } else {
            existingComposeView = null;
        }
        // Reuse the compose view if the content view already holds one
        if (existingComposeView != null) {
            // The early return skips the owner tags and setContentView below, because this view
            // already sits in the content frame.
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(contentSlot);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(contentSlot);
        View decorView2 = getWindow().getDecorView();
        // Each of the three checks tags the decor view with this activity only when its lookup
        // returns null, so an owner that is already present is left in place. The view-model-store
        // owner and the saved-state owner are stored as view tags under their R.id keys.
        if (l0_2.b(decorView2) == null) {
            l0_2.d(decorView2, this);
        }
        if (l0_2.c(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // setContentView runs last, so the tags above are already on the decor view when the
        // ComposeView is added beneath it.
        setContentView(composeView, DefaultLayoutParams.layoutParams);
    }
}
