package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Shim: kotlinx.coroutines.Dispatchers; DEFAULT is Dispatchers.Default. */
public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
