package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Shim: kotlinx.coroutines.CoroutineScope; h is getCoroutineContext. */
public interface w_2 extends app.coroutines.CoroutineScope {

    /** getCoroutineContext. */
    default x3.h_2 h() {
        return x3.h_2.of(getCoroutineContext());
    }

    /** A real scope as a w_2; anything else stays itself. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof w_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (w_2) scope::getCoroutineContext;
    }
}
