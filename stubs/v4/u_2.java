package v4;

import kotlinx.coroutines.flow.SharingStarted;

/** Shim: kotlinx.coroutines.flow.SharingStarted.Companion; a is Eagerly, b Lazily. */
public final class u_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private u_2() {
    }
}
