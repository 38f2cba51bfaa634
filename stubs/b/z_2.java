package b;

import android.window.OnBackInvokedCallback;

/** Shim: the shrinker's merged lambda class of back callbacks; kind 2 is the popup's OnBackInvokedCallback, which runs onBack. */
public final class z_2 implements OnBackInvokedCallback {
    public final g4.a_2 onBack;
    public final int kind;

    public z_2(g4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        onBack.c();
    }
}
