package app.ui.barrierdetail;

/** StateSetter under the name the filter sheet uses. */
public final class StateValueSetter extends app.ui.compose.StateSetter {
    public StateValueSetter(i0.a1_2 state, int kind) {
        super(state, kind);
    }
}
