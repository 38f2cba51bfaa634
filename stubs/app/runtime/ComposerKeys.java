package app.runtime;

/** Shim: Compose's Composer.Companion; EMPTY is Composer.Empty. */
public final class ComposerKeys {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
