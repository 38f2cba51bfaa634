/*
 * Wraps a back handler as an OnBackInvokedCallback, and registers it on or removes it from the
 * dispatcher found through a view.
 */
package r2;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import b.z_2;

public abstract class k_2 {
    public static final OnBackInvokedCallback a(g4.a_2 onBack) {
        return new z_2(onBack, 2);
    }

    /** Registers the callback with overlay priority (1000000). */
    public static final void b(View view, Object backCallback) {
        // An object that is not an OnBackInvokedCallback, or a view with no dispatcher, is ignored
        // without error. c must receive the same callback object that was given to b for the
        // unregister to match.
        if (backCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) backCallback);
            }
        }
    }

    public static final void c(View view, Object backCallback) {
        if (backCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) backCallback);
            }
        }
    }
}
