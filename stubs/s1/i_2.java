package s1;

import kotlin.jvm.functions.Function0;

/** Shim: ComposeUiNode.Constructor's type, a Function0 of the node; invoke is the real constructor's invoke. */
public class i_2 implements Function0<Object> {
    public final Function0<?> real;

    protected i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
