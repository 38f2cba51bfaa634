package androidx.lifecycle;

import android.view.View;

/**
 * Shim: the view-tree owners of androidx.lifecycle; b is ViewTreeLifecycleOwner.get, d is ViewTreeLifecycleOwner.set,
 * c is ViewTreeViewModelStoreOwner.get.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
