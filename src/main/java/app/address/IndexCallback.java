/*
 * Receives an Integer and writes it into the stored state through h. Every kind value, 0 to 3 and
 * the default, makes the same call, and Unit is returned.
 */
package app.address;

import kotlin.Unit;
import functions.Function1;

public final class IndexCallback implements Function1 {
    public final int kind;
    public final i0.e1_2 state;

    public IndexCallback(i0.e1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        i0.e1_2 indexState = this.state;
        // Unboxing cast: an argument that is not an Integer throws ClassCastException, and null
        // throws NullPointerException.
        int i2 = (Integer) value;
        switch (i) {
            case 0:
                indexState.h(i2);
                break;
            case 1:
                indexState.h(i2);
                break;
            case 2:
                indexState.h(i2);
                break;
            case 3:
                indexState.h(i2);
                break;
            default:
                indexState.h(i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
