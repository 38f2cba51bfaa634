package i0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shim: Compose's MutableIntState, a wrapper around a real one; g is getIntValue, h setIntValue. As project code
 * types an int state it is also a MutableState (an a1_2, value an Integer) and runtime.MutableIntState (the real
 * MutableIntState is a MutableState<Integer>, which a1_2 cannot also be). Made by h1_2.wrap (one wrapper per real state).
 */
public final class e1_2 implements a1_2, runtime.MutableIntState {
    public final MutableIntState real;

    e1_2(MutableIntState real) {
        this.real = real;
    }

    /** The wrapper of a real int state; the same one for the same state. */
    public static e1_2 of(MutableIntState real) {
        return (e1_2) h1_2.wrap(real);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue((Integer) value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return (Function1) real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
