package j4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Shim: kotlin.io.CloseableKt; m is closeFinally. */
public final class a_2 {
    private a_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
