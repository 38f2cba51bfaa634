/*
 * Renders a single label for chips and menu rows from a string, with labelType choosing the case.
 * Every case except 5 draws the string itself through f0.o5_2.b with identical arguments, so those
 * cases differ only in the number the caller passes. Case 5 draws ComposeHelpers.getCloseIcon()
 * instead, with a content description built from the label. Callers wrap instances with q0.f_2.b
 * before passing them as a chip or menu label.
 */
package app.address;

import app.ui.helpers.ComposeHelpers;

public final class FilterLabel implements g4.e_2 {
    /**
     * Values seen in these files: 1 for menu rows and 2 for checklist chips in ChipMenuContent,
     * and 3 for the type chips in ChipRowContent.
     */
    public final int labelType;
    public final String label;

    public FilterLabel(String label, int labelType) {
        this.labelType = labelType;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (labelType) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                // Mask 3 keeps the two low bits. Only when they equal 2 and y() returns true does
                // the case call M() instead of drawing. For example, 2 and 6 qualify, while 3 and
                // 0 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.o5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t3.w_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.o5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t3.w_2.a;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.o5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t3.w_2.a;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.o5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t3.w_2.a;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.o5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t3.w_2.a;
            }
            case 5: {
                // Icon for removing this filter
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The description is "Filter " + label + " entfernen", so a label "1 km" gives
                    // "Filter 1 km entfernen". The modifier passes u0.n_2.a and 16 to
                    // androidx.compose.foundation.layout.c_2.g.
                    f0.e1_2.b(ComposeHelpers.getCloseIcon(), "Filter " + this.label + " entfernen", androidx.compose.foundation.layout.c_2.g(u0.n_2.a, 16), 0L, composer, 384, 8);
                }
                return t3.w_2.a;
            }
            case 6: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.o5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t3.w_2.a;
            }
            // Any labelType outside 0 to 6, including negatives, lands here and draws the text the
            // same way as the numbered text cases.
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.o5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t3.w_2.a;
            }
        }
    }
}
