/*
 * Fills the filter sheet. It shows a "Mindestpunkte" header, a slider bound to minPoints and a
 * caption about the ten-point scale. Only when a location pair was supplied, it adds an "Umkreis"
 * header, distance choice chips and a caption naming the reference point. Both controls report
 * changes through IndexCallback, type 0 for points and type 1 for distance, each rebuilt when g
 * returns true for its state or H yields the marker.
 */
package app.address;

import java.util.List;

import components.ComposableSections;

public final class FilterSheetSection implements g4.f_2 {
    public final i0.e1_2 minPoints;
    /**
     * May be null, in which case the whole distance section is left out.
     */
    public final t3.h_2 location;
    public final i0.e1_2 distanceState;
    public final i0.a1_2 selectedDistance;
    public final i0.a1_2 locationName;

    public FilterSheetSection(i0.e1_2 minPoints, t3.h_2 location,
                              i0.e1_2 distanceState, i0.a1_2 selectedDistance,
                              i0.a1_2 locationName) {
        this.minPoints = minPoints;
        this.location = location;
        this.distanceState = distanceState;
        this.selectedDistance = selectedDistance;
        this.locationName = locationName;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer;
        r.s_2 FilterSheet = (r.s_2) obj;
        i0.p_2 composer2 = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h4.j_2.e(FilterSheet, "$this$FilterSheet");
        // Same 17/16 mask test as the chip rows. composer is assigned only on the drawing path,
        // because the other path returns right after M().
        if ((intValue & 17) != 16 || !composer2.y()) {
            composer = composer2;
        } else {
            composer2.M();
            return t3.w_2.a;
        }
        ComposableSections.sectionHeader("Mindestpunkte", composer, 6);
        i0.e1_2 mutableIntState = this.minPoints;
        int i = mutableIntState.g();
        i0.u0_2 empty = i0.l_2.a;
        composer.R(1174822067);
        boolean changed = composer.g(mutableIntState);
        Object remembered = composer.H();
        if (changed || remembered == empty) {
            Object created = new IndexCallback(mutableIntState, 0);
            composer.b0(created);
            remembered = created;
        }
        composer.q(false);
        ComposableSections.slider(i, (g4.c_2) remembered, composer, 0);
        ComposableSections.caption("Bewertung von 10 – „6+“ = ab 6 Punkten", composer, 6);
        if (this.location != null) {
            ComposableSections.sectionHeader("Umkreis", composer, 6);
            // Each option pairs a label with metres. "alle" maps to 0, the value for which
            // FilterChipRow emits no distance chip.
            List distanceOptions = u3.m_2.X(new t3.h_2[]{new t3.h_2("alle", 0), new t3.h_2("1 km", 1000), new t3.h_2("2 km", 2000), new t3.h_2("5 km", 5000), new t3.h_2("10 km", 10000)});
            i0.e1_2 mutableIntState2 = this.distanceState;
            int i2 = mutableIntState2.g();
            composer.R(1174831155);
            boolean changed2 = composer.g(mutableIntState2);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == empty) {
                Object created2 = new IndexCallback(mutableIntState2, 1);
                composer.b0(created2);
                remembered2 = created2;
            }
            composer.q(false);
            // i2 is the stored metres. A stored value outside 0, 1000, 2000, 5000 and 10000, for
            // example 3000, equals none of these option values.
            ComposableSections.choiceChips(distanceOptions, i2, (g4.c_2) remembered2, composer, 6);
            // The wording depends on selectedDistance, not on location. A non-null pair there
            // quotes locationName, for example "Um „Markt“". Null gives the own-position text.
            ComposableSections.caption((t3.h_2) this.selectedDistance.getValue() != null ? "Um „" + ((String) this.locationName.getValue()) + "“" : "Um deinen Standort", composer, 0);
        }
        return t3.w_2.a;
    }
}
