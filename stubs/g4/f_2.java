package g4;

import kotlin.jvm.functions.Function3;

/** Shim: kotlin.jvm.functions.Function3; f is invoke. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    /**
     * Unlike kotlin's Function3, invoke here is not abstract: it calls f, which implementers
     * write.
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
