package functions;

/** Shim: kotlin.jvm.functions.Function2, as composable lambdas (composer, changed) take it (g4.e_2 with invoke as the member to write). */
public interface ComposableAction extends g4.e_2, base.FunctionBase {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
