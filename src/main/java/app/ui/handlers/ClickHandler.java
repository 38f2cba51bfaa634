package app.ui.handlers;

/** Click on a menu entry: closes the menu, then runs the entry's action. */
public final class ClickHandler implements g4.a_2 {
    public final g4.a_2 action;
    public final int kind;
    public final i0.a1_2 expandedState;

    public ClickHandler(g4.a_2 action, int kind, i0.a1_2 expandedState) {
        this.action = action;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        expandedState.setValue(Boolean.FALSE);
        action.c();
        return t3.w_2.a;
    }
}
