package o5;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;

/** Shim: androidx.compose.foundation.gestures.ForEachGestureKt; x is awaitEachGesture. */
public final class d_2 {
    private d_2() {
    }

    /**
     * A block that is not a Function2 throws ClassCastException here.
     */
    public static Object x(PointerInputScope scope, Object block, x3.c_2 continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, (Function2) block, continuation);
    }
}
