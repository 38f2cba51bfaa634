package runtime;

/** Shim: Compose's Composer.Empty; value is Composer.Companion.getEmpty(). */
public final class EmptyMarker {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
