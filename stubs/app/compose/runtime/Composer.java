package app.compose.runtime;

/**
 * Shim: Compose's Composer (an app.runtime.Composer); shouldSkip() is getSkipping, skipCurrentGroup() is
 * skipToGroupEnd (as i0.p_2, which implements it, does).
 */
public interface Composer extends app.runtime.Composer {
    default boolean shouldSkip() {
        return getSkipping();
    }
}
