package app.work;

/** Shim: animation-core's suspend predicate { it > 0f } (InfiniteTransition.run waits for a positive duration scale). */
public final class i0_2 implements g4.e_2 {

    public i0_2(int arity, x3.c_2 completion) {
    }

    @Override
    public Object g(Object value, Object continuation) {
        return (Float) value > 0f;
    }
}
