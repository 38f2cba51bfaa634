/*
 * Renders one row of a restaurant or accommodation list inside a column. It derives changed flags
 * for the scope and the index, and skips the row when they and the composer allow. Otherwise it
 * fetches the item by index, remembers a selection callback keyed on that item, draws the item
 * with the stored location and ends with a divider. The two branches match step for step, except
 * for the item type, the target composable and the group keys.
 */
package app.address;

import app.functions.Function4;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.DividerKt;
import app.ui.ColorSchemeHolder;
import app.ui.ColorSchemeLocal;
import app.ui.helpers.RestaurantUi;
import app.ui.layout.ColumnScope;
import kotlin.Unit;
import app.util.PairValue;
import app.functions.ActionCallback;
import app.lodging.ui.LodgingKt;
import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Item content for restaurant lists (kind 0) or accommodation lists (any other kind). It draws the
 * item at index and a divider, and builds the click callback as a SelectItemAction that holds
 * selectedState.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed by the position that invoke receives, so an index outside the list throws.
     */
    public final List items;
    public final PairValue location;
    /**
     * Handed to each remembered SelectItemAction rather than read here.
     */
    public final MutableState selectedState;

    public ListItemContent(List list, PairValue pairValue, MutableState selectedState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.location = pairValue;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the scope bits clear, composer.changed decides them: 4 when
                // the scope differs from the remembered one, and 2 when it is equal.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }
                // The index gets the same treatment: 32 when it changed and 16 when it did not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Example: incoming flags 128 with scope and index unchanged give 128|2|16 = 146,
                // so the row is skipped if the composer is skipping. Any changed argument adds 4
                // or 32 instead, and the row is drawn.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    Restaurant restaurant = (Restaurant) this.items.get(intValue);
                    composer.startReplaceGroup(-678235997);
                    // The inner group holds only the remembered callback and closes before the row
                    // is drawn.
                    composer.startReplaceGroup(670858798);
                    boolean changed = composer.changed(restaurant);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is built only when the item differs from last time or nothing
                    // is stored yet, so recompositions with the same item reuse one instance.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The trailing 0 here, and 1 in the accommodation branch, match this
                        // class's own kind values.
                        rememberedValue = new SelectItemAction(restaurant, (i0.a1_2) this.selectedState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    g4.a_2 onSelect = (g4.a_2) rememberedValue;
                    composer.endReplaceGroup();
                    RestaurantUi.RestaurantListItem(restaurant, this.location, onSelect, composer, 0);
                    // The divider color is read from ColorSchemeLocal through composer.consume on
                    // every row that is drawn.
                    DividerKt.HorizontalDivider(null, 0.0f, ((ColorSchemeHolder) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, composer, 0, 3);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    Unterkunft unterkunft = (Unterkunft) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1834077494);
                    composer2.startReplaceGroup(-890447061);
                    boolean changed2 = composer2.changed(unterkunft);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SelectItemAction(unterkunft, (i0.a1_2) this.selectedState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    g4.a_2 onSelect2 = (g4.a_2) rememberedValue2;
                    composer2.endReplaceGroup();
                    LodgingKt.LodgingListItem(unterkunft, (t3.h_2) this.location, onSelect2, (i0.p_2) composer2, 0);
                    DividerKt.HorizontalDivider(null, 0.0f, ((ColorSchemeHolder) composer2.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, composer2, 0, 3);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
