/*
 * Draws the detail sheet's body as a composable lambda taking a scope, a composer and changed
 * flags. It either skips drawing or hands the stored place, context and wishlist to one sheet
 * function, passing 0 as its flags.
 */
package app.address;

import android.content.Context;

import app.data.remote.WishlistStore;

import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

/** Body of a detail bottom sheet: kind 0 RestaurantSheet, otherwise UnterkunftSheet. */
public final class DetailSheetContent implements g4.f_2 {
    public final Object place;
    public final Context context;
    public final WishlistStore wishlist;
    public final int kind;

    public DetailSheetContent(Object place, Context context, WishlistStore wishlist, int kind) {
        this.place = place;
        this.context = context;
        this.wishlist = wishlist;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        // Skips only when bit 4 is set, bit 0 is clear and composer.y() is true. For example,
        // flags 16 may skip, while 17 or 0 always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else if (this.kind == 0) {
            // The place must match the kind, or this cast throws.
            DetailSheetContentKt.RestaurantSheet((Restaurant) this.place, this.context, this.wishlist, composer, 0);
        } else {
            DetailSheetContentKt.UnterkunftSheet((Unterkunft) this.place, this.context, this.wishlist, composer, 0);
        }
        return t3.w_2.a;
    }
}
