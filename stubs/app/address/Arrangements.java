package app.address;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: foundation-layout's Arrangement; instance is Arrangement.INSTANCE. */
public final class Arrangements {
    public static final Arrangement instance = Arrangement.INSTANCE;

    private Arrangements() {
    }
}
