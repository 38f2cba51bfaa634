package strings;

import kotlin.text.StringsKt;

/** Shim: kotlin's StringsKt; trimZeros(s) is s.trimEnd('0'). */
public final class StringUnescaper {
    private StringUnescaper() {
    }

    public static String trimZeros(String text) {
        return StringsKt.trimEnd(text, new char[] {'0'});
    }
}
