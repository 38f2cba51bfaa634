package collections;

import coroutines.SupervisorJobImpl;

import kotlin.coroutines.CoroutineContext;

/** Shim: kotlin.coroutines.CoroutineContext.plus, written as a static call; plus(a, b) is a.plus(b). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(SupervisorJobImpl job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
