package app.address;

import app.ui.helpers.RestaurantUi;

/**
 * Label for the favourites chip. It shows a filled heart when the flag is set and an outline heart
 * otherwise, and the text stays "Gemerkt". Type 0 reads the flag through RestaurantUi.isTrue, and
 * the other type through LodgingKt.isFavoritesOnly.
 */
public final class FavoriteLabel implements g4.e_2 {
    public final int labelType;
    public final i0.a1_2 favoriteState;

    public FavoriteLabel(i0.a1_2 favoriteState, int labelType) {
        this.labelType = labelType;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (labelType) {
            case 0:
                i0.p_2 composer2 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    f0.o5_2.b(RestaurantUi.isTrue(this.favoriteState) ? "♥ Gemerkt" : "♡ Gemerkt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return t3.w_2.a;
            default:
                i0.p_2 composer3 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    f0.o5_2.b(app.lodging.ui.LodgingKt.isFavoritesOnly(this.favoriteState) ? "♥ Gemerkt" : "♡ Gemerkt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return t3.w_2.a;
        }
    }
}
