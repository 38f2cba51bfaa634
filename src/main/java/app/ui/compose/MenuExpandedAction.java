package app.ui.compose;

/**
 * Opens (kind 0, a click on the filter chip) or closes (kind 1, the menu's dismiss request) the
 * dropdown menu of ComposeHelpers.FilterItemRow.
 */
public final class MenuExpandedAction implements g4.a_2 {
    public final i0.a1_2 expanded;
    public final int kind;

    public MenuExpandedAction(i0.a1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        expanded.setValue(kind == 0);
        return t3.w_2.a;
    }
}
