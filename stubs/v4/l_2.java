package v4;

/** Shim: kotlinx-coroutines' suspend predicate { it > 0 } (launchSharing waits for the first subscriber). */
public final class l_2 implements g4.e_2 {

    public l_2(int arity, x3.c_2 completion) {
    }

    @Override
    public Object g(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
