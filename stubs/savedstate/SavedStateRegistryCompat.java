package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Shim: androidx.savedstate.ViewTreeSavedStateRegistryOwner; findOwner is get (findViewTreeSavedStateRegistryOwner). */
public final class SavedStateRegistryCompat {
    private SavedStateRegistryCompat() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
