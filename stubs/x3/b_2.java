package x3;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Shim: kotlin.coroutines.CombinedContext; new b_2(element, left) is CombinedContext(left, element). */
public class b_2 implements h_2 {
    final CoroutineContext real;

    public b_2(f_2 element, h_2 left) {
        this(new CombinedContext(left, element));
    }

    b_2(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Returns the held context, not a b_2, even when adding an empty one.
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // A b_2 never equals a bare CombinedContext.
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Any real context as an h_2 (h_2.of). */
    static final class Real extends b_2 {
        Real(CoroutineContext real) {
            super(real);
        }
    }
}
