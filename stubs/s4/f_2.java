package s4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Shim: kotlinx.coroutines.CancellableContinuationImpl (a real one); new f_2(mode, delegate) is
 * CancellableContinuationImpl(delegate, mode), s is initCancellability, j resume (resumeWith a value), r getResult,
 * u invokeOnCancellation.
 */
public class f_2 extends CancellableContinuationImpl<Object> {

    public f_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void j(Object value) {
        resumeWith(value);
    }

    public Object r() {
        return getResult();
    }

    public void s() {
        initCancellability();
    }

    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
