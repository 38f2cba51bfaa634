/*
 * Fills the active-filter chip row from six values captured at construction. The favourites flag
 * gates the rest: while it is true, neither the toggle chip nor the points and distance chips are
 * emitted. The favourites chip is emitted when the wishlist holds restaurants or the flag is
 * already on. Points and distance chips appear only for positive values, and their clicks go to
 * IntStateClearer with codes 4 and 5 respectively.
 */
package app.address;

import java.util.Collection;

import app.data.remote.WishlistStore;
import app.ui.barrierdetail.IntStateClearer;
import app.ui.helpers.RestaurantUi;
import components.ComposableSections;

/**
 * Row of active filters: the "Filter (n)" chip that opens the sheet, a favourites chip, and removable chips for minimum
 * points and maximum distance.
 */
public final class FilterChipRow implements g4.f_2 {
    /**
     * Passed unchanged to ComposableSections.toggleChip. It is fixed for this instance, so a new
     * count needs a new FilterChipRow.
     */
    public final int filterCount;
    public final WishlistStore wishlist;
    public final i0.a1_2 favoriteState;
    public final i0.e1_2 minPoints;
    public final i0.e1_2 maxDistance;
    public final i0.a1_2 filterVisible;

    public FilterChipRow(int filterCount, WishlistStore wishlist, i0.a1_2 favoriteState, i0.e1_2 minPoints, i0.e1_2 maxDistance, i0.a1_2 filterVisible) {
        this.filterCount = filterCount;
        this.wishlist = wishlist;
        this.favoriteState = favoriteState;
        this.minPoints = minPoints;
        this.maxDistance = maxDistance;
        this.filterVisible = filterVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.o0_2 ChipZeile = (r.o0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h4.j_2.e(ChipZeile, "$this$ChipZeile");
        if ((intValue & 17) != 16 || !composer.y()) {
            composer.R(1174747016);
            i0.a1_2 favorites = this.favoriteState;
            boolean favoritesOnly = RestaurantUi.isTrue(favorites);
            i0.u0_2 empty = i0.l_2.a;
            // The toggle chip is hidden while favourites-only is on. Code 6 makes its click set
            // filterVisible to TRUE.
            if (!favoritesOnly) {
                composer.R(1174748504);
                Object remembered = composer.H();
                // No g check is made here, so the StateSetterAction is created only when H yields
                // the marker, and a later filterVisible object would not replace it.
                if (remembered == empty) {
                    Object created = new StateSetterAction(this.filterVisible, 6);
                    composer.b0(created);
                    remembered = created;
                }
                g4.a_2 onClick = (g4.a_2) remembered;
                composer.q(false);
                ComposableSections.toggleChip(this.filterCount, onClick, composer, 48);
            }
            composer.q(false);
            composer.R(1174749835);
            i0.l2_2 favoriteFlag;
            // Example: an empty wishlist with the flag off emits no favourites chip. An empty
            // wishlist with the flag on still emits it, so the flag can be switched back off.
            if (((Collection) this.wishlist.restaurants.getValue()).isEmpty() && !((Boolean) favorites.getValue()).booleanValue()) {
                favoriteFlag = favorites;
            } else {
                boolean selected = ((Boolean) favorites.getValue()).booleanValue();
                composer.R(1174753376);
                boolean changed = composer.g(favorites);
                Object remembered2 = composer.H();
                if (changed || remembered2 == empty) {
                    // Code 7 makes each click negate the flag as read by RestaurantUi.isTrue.
                    Object created2 = new StateSetterAction(favorites, 7);
                    composer.b0(created2);
                    remembered2 = created2;
                }
                g4.a_2 action = (g4.a_2) remembered2;
                composer.q(false);
                q0.a_2 chipLabel = q0.f_2.b(1164329702, new FavoriteLabel(favorites, 0), composer);
                // Both branches assign the same favorites object, so the two checks below read the
                // flag no matter which branch ran.
                favoriteFlag = favorites;
                f0.h0_2.a(selected, action, chipLabel, null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            composer.R(1174757564);
            if (!((Boolean) favoriteFlag.getValue()).booleanValue()) {
                i0.e1_2 points = this.minPoints;
                // Zero or negative values emit no chip. A value of 6 gives the label "ab 6
                // Punkten".
                if (points.g() > 0) {
                    String label = "ab " + points.g() + " Punkten";
                    composer.R(1174759858);
                    boolean changed2 = composer.g(points);
                    Object remembered3 = composer.H();
                    if (changed2 || remembered3 == empty) {
                        Object created3 = new IntStateClearer(points, 4);
                        composer.b0(created3);
                        remembered3 = created3;
                    }
                    g4.a_2 onClick2 = (g4.a_2) remembered3;
                    composer.q(false);
                    ComposableSections.chip(label, onClick2, composer, 0);
                }
            }
            composer.q(false);
            if (!((Boolean) favoriteFlag.getValue()).booleanValue()) {
                i0.e1_2 distance = this.maxDistance;
                if (distance.g() > 0) {
                    // Values below 1000 show in metres and the rest in whole kilometres by integer
                    // division: 750 gives "750 m" and 1500 gives "1 km".
                    String distanceLabel = distance.g() < 1000 ? distance.g() + " m" : (distance.g() / 1000) + " km";
                    composer.R(1174763122);
                    boolean changed3 = composer.g(distance);
                    Object remembered4 = composer.H();
                    if (changed3 || remembered4 == empty) {
                        Object created4 = new IntStateClearer(distance, 5);
                        composer.b0(created4);
                        remembered4 = created4;
                    }
                    g4.a_2 onClick3 = (g4.a_2) remembered4;
                    composer.q(false);
                    ComposableSections.chip(distanceLabel, onClick3, composer, 0);
                }
            }
        } else {
            composer.M();
        }
        return t3.w_2.a;
    }
}
