package k1;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** Shim: kotlin.io.TextStreamsKt; x is readText. */
public final class c_2 {
    private c_2() {
    }

    public static String x(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
