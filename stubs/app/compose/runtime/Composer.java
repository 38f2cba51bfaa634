package app.compose.runtime;

/** Shim: Compose's Composer; shouldSkip() is getSkipping. i0.p_2 implements it. */
public interface Composer extends androidx.compose.runtime.Composer {
    default boolean shouldSkip() {
        return getSkipping();
    }
}
