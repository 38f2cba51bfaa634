/*
 * Draws the wishlist marker for a restaurant (kind 0) or an accommodation (any other kind) as a
 * 24sp text glyph. It shows the first of two glyphs in the favorite color when the wishlist
 * contains the item, and the second in the theme's current color otherwise. Both branches run the
 * same steps and differ only in the item type, the wishlist query and the group key.
 */
package app.address;

import app.data.remote.WishlistStore;
import app.functions.ComposableAction;
import androidx.compose.runtime.Composer;
import app.ui.TextComposables;
import app.lodging.ui.LodgingKt;
import app.ui.theme.ThemeColors;
import kotlin.Unit;
import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

public final class FavoriteIconContent implements ComposableAction {
    public final int kind;
    public final WishlistStore wishlist;
    /**
     * A Restaurant for kind 0 and an Unterkunft otherwise, and invoke casts it by kind.
     */
    public final Object item;

    public FavoriteIconContent(WishlistStore wishlistStore, Object obj, int i) {
        this.kind = i;
        this.wishlist = wishlistStore;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Restaurant restaurant = (Restaurant) this.item;
                // The body is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. Flags of 2 with a skipping composer skip, while 0 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String str = this.wishlist.containsRestaurant(restaurant) ? "\u2665" : "\u2661";
                    long fontSize = LodgingKt.sp(24);
                    // The theme color is read only when the item is not in the wishlist, so this
                    // group keeps the composer's slots aligned whichever branch runs.
                    composer.startReplaceGroup(1896398438);
                    long m = this.wishlist.containsRestaurant(restaurant) ? ThemeColors.FAVORITE : AppTheme.currentColor((i0.p_2) composer);
                    composer.endReplaceGroup();
                    TextComposables.Text(str, null, m, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Unterkunft unterkunft = (Unterkunft) this.item;
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    String str2 = this.wishlist.containsAccommodation(unterkunft) ? "\u2665" : "\u2661";
                    long fontSize2 = LodgingKt.sp(24);
                    composer2.startReplaceGroup(184326681);
                    long m2 = this.wishlist.containsAccommodation(unterkunft) ? ThemeColors.FAVORITE : AppTheme.currentColor((i0.p_2) composer2);
                    composer2.endReplaceGroup();
                    TextComposables.Text(str2, null, m2, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
