/*
 * Renders one BarriereOrt list row: it takes the entry at the given index, draws it with the
 * stored location, then adds a divider in the color scheme's onSurfaceVariant, skipping all of
 * this when the flags and the composer allow.
 */
package app.address;

import app.functions.Function4;
import runtime.Composer;
import app.ui.DividerKt;
import app.ui.ColorSchemeHolder;
import app.ui.ColorSchemeLocal;
import app.ui.helpers.BarriereOrtUi;
import app.ui.layout.ColumnScope;
import kotlin.Unit;
import app.util.PairValue;
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class BarriereOrtItemContent extends Lambda implements Function4 {
    /**
     * invoke reads this list by index, so an index outside it throws.
     */
    public final List items;
    public final PairValue location;

    public BarriereOrtItemContent(List list, PairValue pairValue) {
        super(4);
        this.items = list;
        this.location = pairValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope scope = (ColumnScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: incoming flags 128 with scope and index unchanged give 128|2|16 = 146, so the
        // row is skipped if the composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            BarriereOrt barriereOrt = (BarriereOrt) this.items.get(index);
            // This group is closed by endReplaceGroup after the divider, and the two calls must
            // stay paired on this path.
            composer.startReplaceGroup(-622386372);
            BarriereOrt.Companion companion = BarriereOrt.Companion;
            BarriereOrtUi.BarrierItem(barriereOrt, this.location, composer, 8);
            DividerKt.HorizontalDivider(null, 0.0f, ((ColorSchemeHolder) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, composer, 0, 3);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
