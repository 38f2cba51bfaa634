package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Shim: kotlin.coroutines.Continuation. */
public interface c_2 extends Continuation<Object> {

    /** A real continuation as a c_2; one that already is stays itself. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
