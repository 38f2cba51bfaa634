/*
 * Holds six fixed colour values and builds a dark or light colour scheme, which it passes to
 * i1_2.a together with the content slot. ThemeWrapper and currentColor both choose by
 * ComposableSections.isDarkTheme, so they always agree: dark mode leads with accentColor and light
 * mode with primaryColor. After the branch, ThemeWrapper registers a ComposeDispatch holding the
 * same slot and flag value on the scope from composer.s(), when that scope is non-null.
 */
package app.address;

import b1.k0_2;
import components.ComposableSections;
import app.ui.i0_2;
import app.ui.i1_2;
import h0.a_2;
import i0.m2_2;
import i0.p_2;
import i0.q1_2;

/** App colours and the theme that picks a dark or light colour scheme. */
public abstract class AppTheme {
    /**
     * Each colour is the packed value k0_2.d returns for the given long, computed once when the
     * class loads and shared by every caller.
     */
    public static final long primaryColor = k0_2.d(4292899610L);
    public static final long accentColor = k0_2.d(4294941244L);
    public static final long goodColor = k0_2.d(4281306958L);
    public static final long warningColor = k0_2.d(4290278427L);
    public static final long errorColor = k0_2.d(4290787883L);
    public static final long onSurfaceColor = k0_2.d(4287270808L);

    public static final void ThemeWrapper(q0.a_2 contentSlot, p_2 composer, int i) {
        composer.T(1358491333);
        // Only when the low two bits of i equal 2 and composer.y() is true does composer.M() run
        // and no scheme get built; any other flag value builds one.
        if ((i & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            i0_2 colorScheme;
            if (ComposableSections.isDarkTheme(composer)) {
                long d = k0_2.d(4283051538L);
                long d2 = k0_2.d(4294957488L);
                long d3 = k0_2.d(4282001944L);
                long d4 = k0_2.d(4294957488L);
                long d5 = k0_2.d(4279374871L);
                long d6 = k0_2.d(4279901474L);
                long d7 = k0_2.d(4280164646L);
                long d8 = k0_2.d(4280493612L);
                m2_2 colorSchemeLocal = f0.k0_2.a;
                // The dark scheme is built argument by argument over thirty-six values, with
                // accentColor in three of them, while the light branch passes ten colours and a
                // flag int to f0.k0_2.e.
                colorScheme = new i0_2(accentColor, a_2.i, d, d2, a_2.d, accentColor, a_2.j, d3, d4, a_2.x, a_2.m, a_2.y, a_2.n, d5, a_2.f, d6, a_2.k, a_2.w, a_2.l, accentColor, a_2.e, a_2.c, a_2.a, a_2.g, a_2.b, a_2.h, a_2.o, a_2.p, a_2.q, a_2.r, a_2.v, d7, d8, a_2.s, a_2.t, a_2.u);
            } else {
                long d9 = k0_2.d(4294831839L);
                long d10 = k0_2.d(4287250951L);
                long d11 = k0_2.d(4294831839L);
                long d12 = k0_2.d(4287250951L);
                long d13 = k0_2.d(4294375156L);
                long plainColor = b1.v_2.c;
                colorScheme = f0.k0_2.e(primaryColor, d9, d10, primaryColor, d11, d12, d13, plainColor, k0_2.d(4293980398L), k0_2.d(4293585640L), 1073700434);
            }
            i1_2.a(colorScheme, null, null, contentSlot, composer, 3072);
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // Registration runs on both branches, including the composer.M() path, and the
            // dispatch keeps the original slot and flag value i.
            scope.d = new ComposeDispatch(contentSlot, i, 1);
        }
    }

    public static final long currentColor(p_2 composer) {
        composer.R(1147415756);
        // Same dark or light split as ThemeWrapper; the read sits between composer.R and
        // composer.q(false), a pairing the rest of the body must keep.
        long color = ComposableSections.isDarkTheme(composer) ? accentColor : primaryColor;
        composer.q(false);
        return color;
    }
}
