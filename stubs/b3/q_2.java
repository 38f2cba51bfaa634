package b3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Shim: androidx.core.view.ViewCompat.UnhandledKeyEventManager; a is mViewsContainingListeners, b mCapturedKeys, c
 * mLastDispatchedPreViewKeyEvent, d sViewsWithListeners. The real class is package-private in androidx.core.view and
 * its fields are private, so nothing can be handed on: this holds the same fields for the code that reads and writes
 * them.
 */
public final class q_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
