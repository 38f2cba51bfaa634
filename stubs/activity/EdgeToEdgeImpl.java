package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Shim: androidx.activity's EdgeToEdgeImpl (below API 28 its EdgeToEdgeApi26, below 26 EdgeToEdgeApi23); setUp is
 * setUp, adjustWindow is adjustLayoutInDisplayCutoutMode. The real classes are package-private in androidx.activity,
 * so they are reached by reflection.
 */
public class EdgeToEdgeImpl {
    private final Object real;

    public EdgeToEdgeImpl() {
        this(Build.VERSION.SDK_INT >= 26 ? "androidx.activity.EdgeToEdgeApi26" : "androidx.activity.EdgeToEdgeApi23");
    }

    EdgeToEdgeImpl(String realClass) {
        try {
            Constructor<?> constructor = Class.forName(realClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustWindow(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    /**
     * Unlike the androidx class, this stub can fail on the call itself: a failed reflective lookup
     * or access becomes IllegalStateException. A RuntimeException thrown by the real method is
     * rethrown unchanged, and any other cause is wrapped.
     */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
