/*
 * Replays one of six composable calls from three stored objects, chosen by kind: the evidence list
 * (0), a restaurant detail sheet (1) or list item (2), an accommodation detail sheet (3) or list
 * item (4), and an error banner for any other kind. invoke casts item, data and extra to the types
 * that kind expects and passes them on with the composer it receives. Each branch builds its flags
 * from its own fixed constant.
 */
package app.address;

import app.functions.ComposableAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.evidence.AbstractValueDecoder;
import app.ui.helpers.Preconditions;
import app.ui.helpers.RestaurantUi;
import app.ui.state.ErrorState;
import kotlin.Unit;
import app.util.PairValue;
import app.data.remote.PlaceType;
import app.data.remote.WishlistStore;
import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;
import app.lodging.ui.LodgingKt;

public final class DeferredAction implements ComposableAction {
    public final int kind;
    /**
     * First argument of the target call, by kind: a place type, a restaurant, an accommodation or
     * an error state.
     */
    public final Object item;
    /**
     * Second argument: a String for kind 0 and for kinds above 4, a wishlist store for the two
     * detail sheets, and a location pair for the two list items.
     */
    public final Object data;
    /**
     * Third argument: a String for kind 0 and a callback for every other kind.
     */
    public final Object extra;

    /**
     * The caller must pair kind with matching item, data and extra types, or the casts in invoke
     * throw ClassCastException.
     */
    public DeferredAction(Object item, Object data, Object extra, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlaceType placeType = (PlaceType) this.item;
                String str2 = (String) this.data;
                Object obj3 = this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed argument is built by updateChangedFlags from a fixed constant,
                // not from obj2.
                AbstractValueDecoder.showEvidenceList(placeType, str2, (String) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 1:
                Restaurant restaurant2 = (Restaurant) this.item;
                WishlistStore wishlistStore = (WishlistStore) this.data;
                g4.a_2 callback2 = (g4.a_2) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The two detail sheets, kinds 1 and 3, pass the same flag constant, 449.
                RestaurantUi.RestaurantDetailSheet(restaurant2, wishlistStore, callback2, composer2, RecomposeScopeImplKt.updateChangedFlags(449));
                break;
            case 2:
                Restaurant restaurant3 = (Restaurant) this.item;
                PairValue pairValue2 = (PairValue) this.data;
                g4.a_2 callback3 = (g4.a_2) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both list items, kinds 2 and 4, pass updateChangedFlags(1).
                RestaurantUi.RestaurantListItem(restaurant3, pairValue2, callback3, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                Unterkunft unterkunft = (Unterkunft) this.item;
                WishlistStore wishlistStore2 = (WishlistStore) this.data;
                g4.a_2 callback4 = (g4.a_2) this.extra;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                LodgingKt.LodgingDetailSheet(unterkunft, wishlistStore2, callback4, (i0.p_2) composer4, RecomposeScopeImplKt.updateChangedFlags(449));
                break;
            case 4:
                Unterkunft unterkunft2 = (Unterkunft) this.item;
                PairValue pairValue3 = (PairValue) this.data;
                g4.a_2 callback5 = (g4.a_2) this.extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                LodgingKt.LodgingListItem(unterkunft2, (t3.h_2) pairValue3, callback5, (i0.p_2) composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ErrorState errorState = (ErrorState) this.item;
                String str3 = (String) this.data;
                g4.a_2 callback6 = (g4.a_2) this.extra;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 5 and every higher or negative kind land here.
                Preconditions.ErrorBanner(errorState, str3, callback6, composer6, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
