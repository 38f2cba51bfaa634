package f4;

/**
 * Shim: kotlinx.coroutines' CoroutinesInternalError (internal and final): an Error of the same message and cause,
 * which app.coroutines.DispatchedWork reports as fatal.
 */
public final class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
