/*
 * Keeps two untyped arguments and, on invoke, casts them to the types that the composable chosen
 * by kind expects, then calls it with the composer.
 */
package app.address;

import app.data.remote.RestaurantRepository;
import app.ui.helpers.Preconditions;
import app.ui.helpers.RestaurantUi;
import app.ui.helpers.ScreenComposables;
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// kind wählt, welche Composable mit den beiden gespeicherten Argumenten aufgerufen wird
public final class DispatchLambda implements Function2 {
    /**
     * Comes from the second constructor argument, not the first.
     */
    public final int kind;
    /**
     * Its type depends on kind: String for 0 and 1, BarriereOrt for 2, RestaurantRepository
     * otherwise. The matching second is a String, q0.a_2, t3.h_2 or Function1, and a mismatch
     * throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // The local names are swapped: p1 holds first and is passed as the leading argument of
        // each call, and p0 holds second.
        Object p0 = this.second;
        Object p1 = this.first;
        i0.p_2 composer = (i0.p_2) composerArg;
        switch (i) {
            case 0:
                ScreenComposables.InfoRow((String) p1, (String) p0, composer, i0.d_2.R(55));
                break;
            case 1:
                Preconditions.TitledSection((String) p1, (q0.a_2) p0, composer, i0.d_2.R(55));
                break;
            case 2:
                app.ui.helpers.BarriereOrtUi.BarrierItem((BarriereOrt) p1, (t3.h_2) p0, composer, i0.d_2.R(9));
                break;
            // Every kind other than 0, 1 and 2 ends up here and shows the places tab.
            default:
                tabs.PlacesTabUi.placesTab((RestaurantRepository) p1, (Function1) p0, composer, i0.d_2.R(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
