package v4;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Shim: kotlinx.coroutines.flow.SharingCommand, around a real one; ordinal is its ordinal. (The real enum is final,
 * so the copied launchSharing, app.work.SuspendWork kinds 6 and 7, gets this holder.)
 */
public final class t_2 {
    public final SharingCommand real;

    public t_2(SharingCommand real) {
        this.real = real;
    }

    public int getOrdinal() {
        return real.ordinal();
    }
}
