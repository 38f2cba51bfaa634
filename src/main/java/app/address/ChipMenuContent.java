/*
 * Supplies the body of two chip containers as a three-argument callback, and contentType picks the
 * variant. Type 0 fills a dropdown menu. Here items is an ArrayList of label/action pairs, and
 * each pair becomes a menu row whose click goes through a ClickHandler built from the action and
 * selectedState. Any other type fills a chip row from the checklistItems pairs of a PlaceType. It
 * marks the chip whose key equals the string in selectedState, and a click writes that key back
 * through SetValueAction. Both branches return t3.w_2.a.
 */
package app.address;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.data.remote.PlaceType;
import app.ui.handlers.ClickHandler;

public final class ChipMenuContent implements g4.f_2 {
    public final int contentType;
    /**
     * The runtime type must match contentType: an ArrayList of pairs for 0, and a PlaceType for
     * any other value. Otherwise the casts in f throw ClassCastException.
     */
    public final Serializable items;
    public final i0.a1_2 selectedState;

    public ChipMenuContent(Serializable items, i0.a1_2 selectedState, int contentType) {
        this.contentType = contentType;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.contentType) {
            case 0:
                r.s_2 DropdownMenu = (r.s_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h4.j_2.e(DropdownMenu, "$this$DropdownMenu");
                // With intValue 16, 16 & 17 equals 16, so when y() is also true only M() runs and
                // no rows are emitted. With 17 or 0 the test fails and every row is built.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return t3.w_2.a;
                }
                for (t3.h_2 pairValue : (ArrayList<t3.h_2>) this.items) {
                    String str = (String) pairValue.d;
                    g4.a_2 action = (g4.a_2) pairValue.e;
                    q0.a_2 text = q0.f_2.b(1538246352, new FilterLabel(str, 1), composer);
                    composer.R(296650841);
                    boolean changed = composer.g(action);
                    Object rememberedValue = composer.H();
                    // A new ClickHandler is built only when g returns true for this action or H
                    // yields the i0.l_2.a marker. In every other case the object read from H is
                    // reused and b0 is not called.
                    if (changed || rememberedValue == i0.l_2.a) {
                        rememberedValue = new ClickHandler(action, 1, this.selectedState);
                        composer.b0(rememberedValue);
                    }
                    g4.a_2 action2 = (g4.a_2) rememberedValue;
                    composer.q(false);
                    f0.e_2.b(text, action2, null, false, null, null, composer, 6);
                }
                return t3.w_2.a;
            default:
                r.o0_2 ChipZeile = (r.o0_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h4.j_2.e(ChipZeile, "$this$ChipZeile");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    for (t3.h_2 pairValue2 : (List<t3.h_2>) ((PlaceType) this.items).checklistItems) {
                        String str2 = (String) pairValue2.d;
                        String str3 = (String) pairValue2.e;
                        i0.a1_2 mutableState = this.selectedState;
                        // Compares the state's string with the pair's first element. If two
                        // entries share a key, both chips come out selected.
                        boolean selected = h4.j_2.a((String) mutableState.getValue(), str2);
                        composer2.R(-939442665);
                        boolean changed2 = composer2.g(str2);
                        Object rememberedValue2 = composer2.H();
                        // The rebuild condition looks only at str2 and the marker, not at
                        // mutableState, so a different state object alone does not force a new
                        // SetValueAction.
                        if (changed2 || rememberedValue2 == i0.l_2.a) {
                            rememberedValue2 = new SetValueAction(str2, mutableState, 0);
                            composer2.b0(rememberedValue2);
                        }
                        g4.a_2 action3 = (g4.a_2) rememberedValue2;
                        composer2.q(false);
                        f0.h0_2.a(selected, action3, q0.f_2.b(1150456261, new FilterLabel(str3, 2), composer2), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.M();
                }
                return t3.w_2.a;
        }
    }
}
