/*
 * Builds the content of a chip row in two groups. First come three type chips bound to
 * selectedType, then a distance filter row offering 1, 2 and 5 km. Each type chip writes its key
 * into selectedType through SetValueAction. Each distance option gets a DistanceChipAction
 * carrying the same scope, context, repository and states. The options are handed to
 * FilterHelpers.FilterItemRow as label/action pairs, together with a summary label and a selected
 * flag derived from distanceState.
 */
package app.address;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.RestaurantRepository;
import app.ui.compose.FilterHelpers;

public final class ChipRowContent implements g4.f_2 {
    public final i0.a1_2 selectedType;
    public final i0.e1_2 distanceState;
    public final x4.d_2 scope;
    public final Context context;
    public final RestaurantRepository mapRepository;
    public final i0.a1_2 selectedLocation;
    public final i0.a1_2 selectedDistance;

    public ChipRowContent(i0.a1_2 selectedType, i0.e1_2 distanceState, x4.d_2 scope, Context context, RestaurantRepository mapRepository, i0.a1_2 selectedLocation, i0.a1_2 selectedDistance) {
        this.selectedType = selectedType;
        this.distanceState = distanceState;
        this.scope = scope;
        this.context = context;
        this.mapRepository = mapRepository;
        this.selectedLocation = selectedLocation;
        this.selectedDistance = selectedDistance;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.o0_2 ChipZeile = (r.o0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h4.j_2.e(ChipZeile, "$this$ChipZeile");
        if ((intValue & 17) != 16 || !composer.y()) {
            composer.R(1969762422);
            // The first element of each pair is the key compared with selectedType and written
            // into it on click. The second is the German text given to FilterLabel type 3.
            List typeEntries = u3.m_2.X(new t3.h_2[]{new t3.h_2("toilette", "Toiletten"), new t3.h_2("parkplatz", "Parkplätze"), new t3.h_2("hotel", "Hotels")});
            i0.u0_2 empty = i0.l_2.a;
            for (Object entry : typeEntries) {
                t3.h_2 typeAndEntry = (t3.h_2) entry;
                String type = (String) typeAndEntry.d;
                String label = (String) typeAndEntry.e;
                i0.a1_2 typeState = this.selectedType;
                boolean selected = h4.j_2.a((String) typeState.getValue(), type);
                composer.R(1171841261);
                // The bitwise | evaluates both g calls even when the first returns true, unlike
                // ||.
                boolean changed = composer.g(typeState) | composer.g(type);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new SetValueAction(type, typeState, 1);
                    composer.b0(remembered);
                }
                g4.a_2 action = (g4.a_2) remembered;
                composer.q(false);
                f0.h0_2.a(selected, action, q0.f_2.b(-515138951, new FilterLabel(label, 3), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            i0.e1_2 mutableIntState = this.distanceState;
            // Values of 1000 or more are shown in whole kilometres using integer division. So 2500
            // gives "2 km", 1000 gives "1 km" and 999 gives "999 m".
            String label2 = mutableIntState.g() >= 1000 ? (mutableIntState.g() / 1000) + " km" : mutableIntState.g() + " m";
            // The summary counts as selected whenever the distance differs from 5000. So the
            // widest option here, and also values like 1000, read differently: 5000 gives false
            // and 1000 gives true.
            boolean selected2 = mutableIntState.g() != 5000;
            composer.R(1969772544);
            Iterable distances = u3.m_2.X(new Integer[]{1000, 2000, 5000});
            // Capacity comes from u3.n_2.a0 with the distances and 10. After the loop the list
            // holds exactly one label/action pair per distance, in the order 1000, 2000, 5000.
            ArrayList chipActions = new ArrayList(u3.n_2.a0(distances, 10));
            for (Number number : (Iterable<Number>) distances) {
                int meters = number.intValue();
                // 1000 m -> 1 km, 2000 m -> 2 km, ...
                String chipLabel = p4.q_2.k0(meters + " m", "000 m", " km");
                composer.R(1171849968);
                i0.e1_2 rememberedState = this.distanceState;
                // All five checks run because of the bitwise |. If any one returns true, a new
                // DistanceChipAction is built with the current scope, context and repository
                // instead of reusing the one from H.
                boolean changed2 = composer.g(rememberedState) | composer.e(meters) | composer.i(this.scope) | composer.i(this.context) | composer.i(this.mapRepository);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    DistanceChipAction chipAction = new DistanceChipAction(meters, rememberedState, this.selectedLocation, this.scope, this.context, this.mapRepository, this.selectedDistance);
                    composer.b0(chipAction);
                    remembered2 = chipAction;
                }
                g4.a_2 action2 = (g4.a_2) remembered2;
                composer.q(false);
                chipActions.add(new t3.h_2(chipLabel, action2));
            }
            composer.q(false);
            // Receives the summary for the current value, not for one option, plus the three pairs
            // built above.
            FilterHelpers.FilterItemRow(label2, selected2, chipActions, composer, 0);
        } else {
            composer.M();
        }
        return t3.w_2.a;
    }
}
