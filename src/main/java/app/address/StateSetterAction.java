/*
 * Click action that writes a fixed value into one state, with actionType choosing the value. Codes
 * 0, 2, 6, 10 and 13 set TRUE. Codes 1, 4, 9, 12 and 15 set FALSE. Codes 3 and 14 and any unlisted
 * code set an empty string. Codes 5 and 8 set null. Codes 7 and 11 negate the current flag. Every
 * path returns t3.w_2.a.
 */
package app.address;

import app.ui.helpers.RestaurantUi;

public final class StateSetterAction implements g4.a_2 {
    public final int actionType;
    public final i0.a1_2 state;

    public StateSetterAction(i0.a1_2 state, int actionType) {
        this.actionType = actionType;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (actionType) {
            case 0:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue("");
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                i0.a1_2 toggledState = state;
                // Reads the flag through RestaurantUi.isTrue and writes its negation, so TRUE
                // becomes FALSE and FALSE becomes TRUE. FilterChipRow uses this code for its
                // favourites chip.
                toggledState.setValue(!RestaurantUi.isTrue(toggledState));
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                i0.a1_2 toggledState2 = state;
                // Same toggle as code 7, but the current flag is read through
                // LodgingKt.isFavoritesOnly.
                toggledState2.setValue(!app.lodging.ui.LodgingKt.isFavoritesOnly(toggledState2));
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue("");
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            // Any code not listed above, including negatives and values above 15, sets an empty
            // string.
            default:
                state.setValue("");
                break;
        }
        return t3.w_2.a;
    }
}
