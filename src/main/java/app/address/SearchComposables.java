/*
 * Keeps one ContentSlot, created once when the class loads, that wraps the shared dropdown-arrow
 * slot so callers reuse it.
 */
package app.address;

import app.ui.slots.ContentSlot;

public abstract class SearchComposables {
    static {
        SearchFieldSlots dropdownArrowSlot = SearchFieldSlots.DropdownArrowSlot;
        searchSlot = new ContentSlot(-1907962037, dropdownArrowSlot, false);
    }

    public static final ContentSlot searchSlot;
}
