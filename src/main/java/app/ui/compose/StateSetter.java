package app.ui.compose;

/**
 * Change callback of a switch or text field: writes the new value into its state. kind 7 map toggle,
 * 8 query text, 9..11 filter sheet (suitable only, pets, type).
 */
public class StateSetter implements g4.c_2 {
    public final i0.a1_2 state;
    public final int kind;

    public StateSetter(i0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return t3.w_2.a;
    }
}
