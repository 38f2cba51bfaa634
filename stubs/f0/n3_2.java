package f0;

import androidx.compose.material3.OutlinedTextFieldKt;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: material3's OutlinedTextFieldKt; a_3 is OutlinedTextFieldInnerPadding (in dp), a private value read through
 * the library's own accessor.
 */
public final class n3_2 {
    public static final float a_3;

    static {
        try {
            a_3 = (float) MethodHandles.publicLookup().findStatic(OutlinedTextFieldKt.class, "access$getOutlinedTextFieldInnerPadding$p",
                    MethodType.methodType(float.class)).invoke();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n3_2() {
    }
}
