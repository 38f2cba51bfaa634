package g4;

import kotlin.jvm.functions.Function2;

/** Shim: kotlin.jvm.functions.Function2; g is invoke. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    /**
     * Unlike kotlin's Function2, invoke here is not abstract: it calls g, which implementers
     * write.
     */
    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
