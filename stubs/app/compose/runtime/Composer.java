package app.compose.runtime;

/**
 * Shim: Compose's Composer (an app.runtime.Composer); shouldSkip() is getSkipping, skipCurrentGroup() is
 * skipToGroupEnd (as i0.p_2, its one subclass, does).
 */
public abstract class Composer extends app.runtime.Composer {
    public boolean shouldSkip() {
        return getSkipping();
    }
}
