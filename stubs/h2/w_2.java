package h2;

import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: compose-ui's TextFieldValue, around a real one; a is annotatedString, b_3 is selection (a packed TextRange,
 * read through a method handle: its getter's JVM name getSelection-d9O1mEE cannot be written in Java).
 */
public final class w_2 {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldValue real;
    public final b2.f_2 a;
    public final long b_3;

    public w_2(TextFieldValue real) {
        this.real = real;
        this.a = new b2.f_2(real.getAnnotatedString());
        try {
            this.b_3 = (long) SELECTION.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
