package activity;

import kotlin.jvm.functions.Function1;

/** Shim: androidx.activity.SystemBarStyle; new SystemBarStyle(light, dark, detect) is SystemBarStyle.auto(light, dark, detect). */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
