package functions;

/** Shim: kotlin.jvm.functions.Function3 (g4.f_2 with invoke as the member to write). */
public interface Function3 extends g4.f_2, base.FunctionBase {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
