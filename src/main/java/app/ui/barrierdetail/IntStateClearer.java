package app.ui.barrierdetail;

/** Click on a removable filter chip: sets its number filter back to 0 (off). kind 4, 5: the restaurant filters minimum points and radius; 6..8: the lodging filters minimum score, persons, travel time. */
public final class IntStateClearer implements g4.a_2 {
    public final i0.e1_2 state;
    public final int kind;

    public IntStateClearer(i0.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.h(0);
        return t3.w_2.a;
    }
}
