package g4;

import kotlin.jvm.functions.Function1;

/** Shim: kotlin.jvm.functions.Function1; h is invoke. */
public interface c_2 extends Function1<Object, Object> {
    Object h(Object value);

    /**
     * Unlike kotlin's Function1, invoke here is not abstract: it calls h, which implementers
     * write.
     */
    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
