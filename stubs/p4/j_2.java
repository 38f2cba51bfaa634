package p4;

import java.util.List;
import kotlin.text.StringsKt;

/** Shim: kotlin.text.StringsKt; A0 is trim, u0 isBlank, x0 split(vararg delimiters), n0 contains(other, ignoreCase), o0 contains(char). */
public final class j_2 {
    private j_2() {
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * ignoreCase and limit are fixed at the library's defaults, false and 0.
     */
    public static List x0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
