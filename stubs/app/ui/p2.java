package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shim: material3's ModalBottomSheet; a is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
 * content) with its $changed mask. The call carries no $default mask: every parameter between onDismissRequest and
 * content keeps its default. Its JVM name (ModalBottomSheet-dYc4hso) cannot be written in Java, and a Kotlin call
 * would make its own masks, so the call goes through a method handle.
 */
public final class p2 {
    /** $default: modifier ... properties (parameters 1 to 11). */
    private static final int DEFAULTS = 0b1111_1111_1110;
    private static final MethodHandle SHEET;

    static {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheet_androidKt.class,
                    "ModalBottomSheet-dYc4hso", MethodType.methodType(void.class, Function0.class, Modifier.class,
                            SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
                            Function2.class, WindowInsets.class, ModalBottomSheetProperties.class, Function3.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p2() {
    }

    public static void a(Object onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, WindowInsets contentWindowInsets, ModalBottomSheetProperties properties, Object content,
            Composer composer, int changed) {
        try {
            SHEET.invokeExact((Function0) onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, (Function2) q0.a_2.adapt(dragHandle), contentWindowInsets,
                    properties, (Function3) q0.a_2.adapt(content), composer, changed, 0, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
