package p;

/**
 * Shim: foundation's ScrollingLogic, which has no public counterpart: a holder of the members the copy of the scroll
 * semantics in f0.m1_2 calls (c reverseIfNeeded, g toOffset, f toFloat, a dispatchScroll, h the scroll scope);
 * nothing calls that copy, and the bodies are not written.
 */
public final class j1_2 {
    public Object h;

    public static long a(j1_2 logic, Object scope, long offset, int source) {
        throw new UnsupportedOperationException("p.j1_2.a is not written: nothing calls it");
    }

    public float c(float value) {
        throw new UnsupportedOperationException("p.j1_2.c is not written: nothing calls it");
    }

    public float f(long offset) {
        throw new UnsupportedOperationException("p.j1_2.f is not written: nothing calls it");
    }

    public long g(float value) {
        throw new UnsupportedOperationException("p.j1_2.g is not written: nothing calls it");
    }
}
