package app.util;

import kotlin.text.StringsKt;

/** Shim: kotlin.text.StringsKt; trim is trim(CharSequence). */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
