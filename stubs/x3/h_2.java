package x3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Shim: kotlin.coroutines.CoroutineContext; c is minusKey, g get, l fold. */
public interface h_2 extends CoroutineContext {
    default h_2 c(Object key) {
        return of(minusKey((Key) d_2.real(key)));
    }

    default Object g(Object key) {
        return get((Key) d_2.real(key));
    }

    default Object l(Object initial, Object operation) {
        return fold(initial, (Function2) operation);
    }

    /** A real context as an h_2; one that already is stays itself (EmptyCoroutineContext is i_2.d). */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context == i_2.d.real ? i_2.d : new b_2.Real(context);
    }
}
