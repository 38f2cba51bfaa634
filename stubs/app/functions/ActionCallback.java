package app.functions;

/** Shim: kotlin.jvm.functions.Function0 (g4.a_2 with invoke as the member to write). */
public interface ActionCallback extends g4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
