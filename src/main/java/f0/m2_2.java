/*
 * Emits an outer node whose modifier combines a fill element, the insets returned by e and a
 * cached block built from animState. Inside it, an inner node for topSlot is emitted when topSlot
 * is not null, and then the content k runs. The inner node's cached l2_2 block captures the sheet
 * state, the dismiss callback, the scope and three localized labels, and it is rebuilt when any of
 * them changes.
 */
package f0;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import de.elbevex.barrierefreiunterwegs.R;

public final class m2_2 extends h4.k_2 implements g4.e_2 {
    public final g4.e_2 e;
    public final m.d_2 f;
    public final g4.e_2 g;
    public final z4_2 h;
    public final g4.a_2 i;
    public final x4.d_2 j;
    public final q0.a_2 k;

    public m2_2(g4.e_2 insetsProvider, m.d_2 animState, g4.e_2 topSlot, z4_2 sheetState, g4.a_2 onDismiss, x4.d_2 scope, q0.a_2 content) {
        super(2);
        this.e = insetsProvider;
        this.f = animState;
        this.g = topSlot;
        this.h = sheetState;
        this.i = onDismiss;
        this.j = scope;
        this.k = content;
    }

    @Override 
    public final Object g(Object arg1, Object arg2) {
        i0.p_2 composer = (i0.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        // The same boxed zero is the flags argument for both e.g and topSlot.g.
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        }
        else {
            u0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            r.u0_2 insets = (r.u0_2) this.e.g(composer, zero);
            r1.h_2 unusedValue = r.x0_2.a;
            u0.q_2 modifier = u0.a_2.a(fillElement, new b0.d1_2(4, insets));
            m.d_2 animState = this.f;
            // The a5.g_2 block is rebuilt only when i(animState) is true or H() returns the
            // i0.l_2.a marker. On every other pass the earlier object is reused, so the layer
            // modifier receives the same block.
            boolean animChanged = composer.i(animState);
            Object cached = composer.H();
            i0.u0_2 empty = i0.l_2.a;
            if (animChanged || cached == empty) {
                cached = new a5.g_2(3, animState);
                composer.b0(cached);
            }

            u0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (g4.c_2) cached);
            r.r_2 measurePolicy = r.p_2.a(r.j_2.b, u0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            i0.l1_2 localMap = composer.n();
            u0.q_2 materialized = u0.a_2.c(composer, layerModifier);
            s1.k_2.b_3.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.e0();
            }

            s1.h_2 policySetter = s1.j_2.f;
            i0.d_2.N(policySetter, composer, measurePolicy);
            s1.h_2 localsSetter = s1.j_2.e;
            i0.d_2.N(localsSetter, composer, localMap);
            s1.h_2 keySetter = s1.j_2.g;
            if (composer.O || !h4.j_2.a(composer.H(), compoundKey)) {
                b.b_2.l(compoundKey, composer, compoundKey, keySetter);
            }

            s1.h_2 modifierSetter = s1.j_2.d;
            i0.d_2.N(modifierSetter, composer, materialized);
            // The matching q(false) is reached on both paths, whether topSlot is null or not.
            composer.R(-1636564008);
            g4.e_2 topSlot = this.g;
            // A null topSlot skips the three label lookups and the inner node entirely, but the
            // content k still runs.
            if (topSlot != null) {
                String collapseLabel = g0.q_2.b(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismissLabel = g0.q_2.b(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expandLabel = g0.q_2.b(R.string.m3c_bottom_sheet_expand_description, composer);
                HorizontalAlignElement alignElement = new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                z4_2 sheetState = this.h;
                // Plain | rather than || keeps every g and i call running on each pass, even after
                // an earlier one reports a change.
                boolean stateChanged = composer.g(sheetState) | composer.g(dismissLabel);
                g4.a_2 onDismiss = this.i;
                boolean callbackChanged = stateChanged | composer.g(onDismiss) | composer.g(expandLabel);
                x4.d_2 scope = this.j;
                boolean anyChanged = callbackChanged | composer.i(scope) | composer.g(collapseLabel);
                Object semanticsBlock = composer.H();
                if (anyChanged || semanticsBlock == empty) {
                    // The labels are passed here in the order dismiss, expand, collapse, which
                    // differs from the order they were looked up.
                    semanticsBlock = new l2_2(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope, 0);
                    composer.b0(semanticsBlock);
                }

                u0.q_2 slotModifier = z1.k_2.a(alignElement, true, (g4.c_2) semanticsBlock);
                q1.f0_2 boxPolicy = r.n_2.e(u0.b_2.d, false);
                int slotKey = composer.P;
                i0.l1_2 slotLocalMap = composer.n();
                u0.q_2 slotMaterialized = u0.a_2.c(composer, slotModifier);
                // The inner node repeats the outer sequence, reusing nodeFactory and the same four
                // setters, with the u0.b_2.d box policy and its own slotKey.
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.e0();
                }

                i0.d_2.N(policySetter, composer, boxPolicy);
                i0.d_2.N(localsSetter, composer, slotLocalMap);
                if (composer.O || !h4.j_2.a(composer.H(), slotKey)) {
                    b.b_2.l(slotKey, composer, slotKey, keySetter);
                }

                i0.d_2.N(modifierSetter, composer, slotMaterialized);
                topSlot.g(composer, zero);
                composer.q(true);
            }

            composer.q(false);
            Integer contentFlags = 6;
            // Content runs after the optional slot and inside the outer node, receiving r.s_2.a
            // and flags 6.
            this.k.f(r.s_2.a, composer, contentFlags);
            composer.q(true);
        }
        return t3.w_2.a;
    }
}
