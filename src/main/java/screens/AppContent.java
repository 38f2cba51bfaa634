package screens;

import app.address.AppTheme;
import app.data.remote.RestaurantRepository;

/**
 * The app's root composable. Kind 1 is the theme (AppTheme.ThemeWrapper) around kind 0, the frame:
 * the navigation bar and the selected tab (AppFrame).
 */
public final class AppContent implements g4.e_2 {
    public final RestaurantRepository repository;
    public final int kind;

    public AppContent(RestaurantRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.kind == 1) {
            AppTheme.ThemeWrapper(q0.f_2.b(-1121733592, new AppContent(this.repository, 0), composer), composer, 6);
        } else {
            AppFrameKt.AppFrame(this.repository, composer, 0);
        }
        return t3.w_2.a;
    }
}
