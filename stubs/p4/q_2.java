package p4;

import kotlin.text.StringsKt;

/** Shim: kotlin.text.StringsKt; k0 is replace(old, new), l0 toIntOrNull, j0 replace('.', ',') (the decimal point as the German comma). */
public final class q_2 {
    private q_2() {
    }

    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String j0(String text) {
        return StringsKt.replace(text, '.', ',', false);
    }
}
