package app.compose.runtime;

/** Shim: Compose's Composer (an app.runtime.Composer); shouldSkip() is getSkipping. i0.p_2 implements it. */
public interface Composer extends app.runtime.Composer {
    default boolean shouldSkip() {
        return getSkipping();
    }
}
