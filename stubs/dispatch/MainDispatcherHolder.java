package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Shim: kotlinx.coroutines.internal.MainDispatcherLoader; dispatcher is its dispatcher (Dispatchers.Main), immediate is getImmediate(). */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder(Dispatchers.getMain());
    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder(MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
