package app.util;

/** Shim: the shrinker's string concatenation helper (as b.b_2.e/f); formatWithCount(prefix, count) is prefix + count. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String formatWithCount(String prefix, int count) {
        return prefix + count;
    }
}
