package tracing;

import android.os.Trace;

/** Shim: android.os.Trace (API 29); isEnabled is Trace.isEnabled(). */
public final class ModernTrace {
    private ModernTrace() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
