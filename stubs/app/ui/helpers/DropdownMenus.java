package app.ui.helpers;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shim: material3's DropdownMenu; menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, content, composer, changed) is DropdownMenu with those arguments
 * and its $changed mask; the call carries no $default mask, so modifier through border (all passed as null/0 there)
 * are left to their defaults. The content gets the menu's ColumnScope as the project's r.s_2. DropdownMenu's JVM
 * name (DropdownMenu-IlH_yew) cannot be written in Java, so the call goes through a method handle.
 */
public final class DropdownMenus {
    private static final int DEFAULTS = 0x7fc;
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
                            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DropdownMenus() {
    }

    private static Function3<ColumnScope, Composer, Integer, Unit> columnContent(Object content) {
        Function3 real = (Function3) q0.a_2.adapt(content);
        return (scope, composer, changed) -> {
            real.invoke(r.s_2.wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    public static void menu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, (Function0) onDismissRequest, modifier, offset, scrollState, properties,
                    shape, containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    columnContent(content), composer, changed, 0, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
