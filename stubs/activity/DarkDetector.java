package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Shim: the dark-mode detector that SystemBarStyle.auto uses by default; isDark is its invoke. The real lambda is
 * reached through a style built with that default.
 */
public final class DarkDetector implements Function1<Resources, Boolean> {
    public static final DarkDetector INSTANCE = new DarkDetector();

    private final Function1<Resources, Boolean> real =
            androidx.activity.SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private DarkDetector() {
    }

    public Boolean isDark(Resources resources) {
        return real.invoke(resources);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return isDark(resources);
    }
}
