/*
 * Draws one icon whose image and description depend on showList: a list icon labelled Liste zeigen
 * when true, a place-marker icon labelled Karte zeigen when false. Each icon is built from path
 * commands the first time it is needed and kept in a static field, RestaurantUi.primaryStore or
 * ComposableSections.placeIcon, so later draws reuse it. The tint comes from AppTheme.currentColor
 * and so follows the same dark or light choice as the theme.
 */
package app.address;

import app.ui.helpers.RestaurantUi;
import components.ComposableSections;
import g4.e_2;
import h1.d_2;
import h1.f_2;
import i0.p_2;
import t3.w_2;

/** Icon that switches between the list and the map view. */
public final class ViewToggleButton implements e_2 {
    /**
     * Fixed per instance; showing the other icon takes a new ViewToggleButton.
     */
    public final boolean showList;

    public ViewToggleButton(boolean z) {
        this.showList = z;
    }

    @Override // g4.e_2
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only when the low two bits equal 2 and composer.y() is true does composer.M() run, and
        // no icon is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h1.e_2 icon;
            if (this.showList) {
                icon = RestaurantUi.primaryStore;
                // A null field means no icon has been stored yet; once this block has run, later
                // draws take the stored icon directly.
                if (icon == null) {
                    d_2 builder = new d_2("Filled.List", false);
                    int fillType = h1.b0_2.a;
                    b1.q0_2 fill = new b1.q0_2(b1.v_2.b);
                    f_2 path = new f_2(0);
                    // Six groups of calls, each ending in path.b(), all go into this one path,
                    // whose d list is added to the builder with a single fill.
                    path.h(3.0f, 13.0f);
                    path.e(2.0f);
                    path.l(-2.0f);
                    path.f(3.0f, 11.0f);
                    path.l(2.0f);
                    path.b();
                    path.h(3.0f, 17.0f);
                    path.e(2.0f);
                    path.l(-2.0f);
                    path.f(3.0f, 15.0f);
                    path.l(2.0f);
                    path.b();
                    path.h(3.0f, 9.0f);
                    path.e(2.0f);
                    path.f(5.0f, 7.0f);
                    path.f(3.0f, 7.0f);
                    path.l(2.0f);
                    path.b();
                    path.h(7.0f, 13.0f);
                    path.e(14.0f);
                    path.l(-2.0f);
                    path.f(7.0f, 11.0f);
                    path.l(2.0f);
                    path.b();
                    path.h(7.0f, 17.0f);
                    path.e(14.0f);
                    path.l(-2.0f);
                    path.f(7.0f, 15.0f);
                    path.l(2.0f);
                    path.b();
                    path.h(7.0f, 7.0f);
                    path.l(2.0f);
                    path.e(14.0f);
                    path.f(21.0f, 7.0f);
                    path.f(7.0f, 7.0f);
                    path.b();
                    // The builder gets path.d with one fill of b1.v_2.b, and builder.b() produces
                    // the icon that is stored for reuse.
                    d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    RestaurantUi.primaryStore = icon;
                }
            } else {
                icon = ComposableSections.placeIcon;
                if (icon == null) {
                    d_2 builder2 = new d_2("Filled.Place", false);
                    int fillType2 = h1.b0_2.a;
                    b1.q0_2 fill2 = new b1.q0_2(b1.v_2.b);
                    f_2 path2 = new f_2(0);
                    // Two groups of calls, each ending in path2.b(), start at (12, 2) and at (12,
                    // 11.5), and both share the single fill.
                    path2.h(12.0f, 2.0f);
                    path2.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    path2.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path2.j(7.0f, -7.75f, 7.0f, -13.0f);
                    path2.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path2.b();
                    path2.h(12.0f, 11.5f);
                    path2.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    path2.j(1.12f, -2.5f, 2.5f, -2.5f);
                    path2.j(2.5f, 1.12f, 2.5f, 2.5f);
                    path2.j(-1.12f, 2.5f, -2.5f, 2.5f);
                    path2.b();
                    d_2.a(builder2, path2.d, fill2);
                    h1.e_2 placeIcon = builder2.b();
                    // Stored before first use, so the path is built only once while the field
                    // keeps its value.
                    ComposableSections.placeIcon = placeIcon;
                    icon = placeIcon;
                }
            }
            // The description differs by showList, and the tint is read from AppTheme.currentColor
            // on every draw.
            f0.e1_2.b(icon, this.showList ? "Liste zeigen" : "Karte zeigen", null, AppTheme.currentColor(composer), composer, 0, 4);
        }
        return w_2.a;
    }
}
