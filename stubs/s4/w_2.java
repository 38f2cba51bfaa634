package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Shim: kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends CoroutineScope {

    /** A real scope as a w_2; anything else stays itself. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof w_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (w_2) scope::getCoroutineContext;
    }
}
