/*
 * Keeps every argument of ComposeHelpers.MapPointsView except the composer, so the call can be
 * repeated with the composer handed to invoke. The result is always Unit.
 */
package app.address;

import java.util.ArrayList;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls MapPointsView again with the captured points, center, zoom and flags.
 */
public final class MapRender implements Function2 {
    public final ArrayList points;
    public final double breite;
    public final double laenge;
    public final double zoom;
    /**
     * ORed with 1 before being passed through i0.d_2.R on the repeated call; defaults is passed on
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public MapRender(ArrayList arrayList, double d, double d2, double d3, int i, int i2) {
        this.points = arrayList;
        this.breite = d;
        this.laenge = d2;
        this.zoom = d3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ArrayList list = this.points;
        double breite = this.breite;
        double laenge = this.laenge;
        double zoom = this.zoom;
        int changed = this.changed;
        int defaults = this.defaults;
        i0.p_2 composer = (i0.p_2) composerArg;
        ComposeHelpers.MapPointsView(list, breite, laenge, zoom, composer, i0.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
