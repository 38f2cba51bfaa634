package app.functions;

/** Shim: kotlin.jvm.functions.Function1 (g4.c_2 with invoke as the member to write). */
public interface Function1 extends g4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
