/*
 * Click action that stores its captured item in selectedState. itemType 0 expects a Restaurant,
 * and any other value expects an Unterkunft. A mismatched item throws ClassCastException at the
 * cast, before the state is written.
 */
package app.address;

import de.elbevex.barrierefreiunterwegs.data.Restaurant;
import de.elbevex.barrierefreiunterwegs.data.Unterkunft;

public final class SelectItemAction implements g4.a_2 {
    public final int itemType;
    public final Object item;
    public final i0.a1_2 selectedState;

    public SelectItemAction(Object item, i0.a1_2 selectedState, int itemType) {
        this.itemType = itemType;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        switch (itemType) {
            case 0:
                Restaurant restaurant = (Restaurant) this.item;
                this.selectedState.setValue(restaurant);
                break;
            default:
                Unterkunft unterkunft = (Unterkunft) this.item;
                this.selectedState.setValue(unterkunft);
                break;
        }
        return t3.w_2.a;
    }
}
