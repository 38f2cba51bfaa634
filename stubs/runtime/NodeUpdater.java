package runtime;

/** Shim: Compose's Updater; set is Updater.set (i0.d_2.N). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        i0.d_2.N(setter, composer, value);
    }
}
