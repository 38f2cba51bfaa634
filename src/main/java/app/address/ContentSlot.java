/*
 * Picks one label string from the captured state according to kind and passes it, with the
 * composer, to o5_2.b. Kind 0 and the default branch read state as a List, and kind 1 reads it as
 * a Boolean, so the state given at construction must hold the matching type or the cast throws.
 * Each branch checks its receiver for null under its own scope name.
 */
package app.address;

import app.ui.o5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// kind 0: photo picker label, kind 1: submit label, otherwise: empty-list message
public final class ContentSlot implements Function3 {
    /**
     * Any value other than 0 or 1 falls through to the default, empty-list branch.
     */
    public final int kind;
    public final i0.a1_2 state;

    public ContentSlot(i0.a1_2 $state, int kind) {
        this.kind = kind;
        this.state = $state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r.o0_2 ButtonScope = (r.o0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                // With changed 16 and composer.y() true, 16 & 17 is 16, so nothing is emitted and
                // composer.M() runs instead. With changed 0 or 17 the label is always emitted.
                if ((changed & 17) != 16 || !composer.y()) {
                    // An empty list gives "Fotos auswählen". A list with 3 entries gives "3
                    // Foto(s) · ändern".
                    o5_2.b(((List) this.state.getValue()).isEmpty() ? "Fotos auswählen" : ((List) this.state.getValue()).size() + " Foto(s) · ändern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                r.o0_2 ButtonScope2 = (r.o0_2) receiver;
                i0.p_2 composer2 = (i0.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    final String str = ((Boolean) this.state.getValue()).booleanValue() ? "Sendet …" : "Absenden";
                    o5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                s.a_2 ItemScope = (s.a_2) receiver;
                i0.p_2 composer3 = (i0.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // This branch also passes a modifier from b_2.f with 24 and the s field read
                    // through composer.l(f0.k0_2.a), so its flags are 48 and 131064 rather than 0
                    // and 131070.
                    o5_2.b(((List) this.state.getValue()).isEmpty() ? "Lade Unterkünfte …" : "Keine Treffer mit diesen Filtern.", androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 24), ((f0.i0_2) composer3.l(f0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
