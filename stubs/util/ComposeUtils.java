package util;

/**
 * Shim: the shrinker's outline of one step of a data class's generated hashCode; combineBoolean(hash, factor, flag)
 * is (hash + Boolean.hashCode(flag)) * factor.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
