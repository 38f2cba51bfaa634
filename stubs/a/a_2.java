package a;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** Shim: kotlin.io.ByteStreamsKt; v is copyTo with the default buffer. */
public final class a_2 {
    private a_2() {
    }

    public static long v(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
