package content;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

import java.lang.reflect.Field;

/**
 * Shim: androidx.activity.compose's DefaultActivityContentLayoutParams (the layout params setContent gives the
 * ComposeView); layoutParams is it. It is private in ComponentActivityKt, so it is read by reflection.
 */
public final class DefaultLayoutParams {
    public static final ViewGroup.LayoutParams layoutParams = read();

    private DefaultLayoutParams() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            Field field = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
