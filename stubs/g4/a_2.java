package g4;

import kotlin.jvm.functions.Function0;

/** Shim: kotlin.jvm.functions.Function0; c is invoke. */
public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
