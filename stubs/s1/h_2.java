package s1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Shim: the type of ComposeUiNode's setters (SetMeasurePolicy, SetModifier, ...), a Function2 of node and value;
 * invoke is the real setter's invoke with the value a shim holds (modifier, measure policy, local map) as the real
 * one.
 */
public class h_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    protected h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    private static Object unwrap(Object value) {
        if (value instanceof Modifier) {
            return u0.q_2.unwrap((Modifier) value);
        }
        if (value instanceof r.r_2) {
            return ((r.r_2) value).real;
        }
        if (value instanceof r.n0_2) {
            return ((r.n0_2) value).real;
        }
        return value instanceof i0.l1_2 ? ((i0.l1_2) value).real : value;
    }
}
