package functions;

/** Shim: kotlin.jvm.functions.Function0 (g4.a_2 with invoke as the member to write). */
public interface Function0 extends g4.a_2, base.FunctionBase {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
