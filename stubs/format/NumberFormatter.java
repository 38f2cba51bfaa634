package format;

import kotlin.math.MathKt;

/** Shim: kotlin.math.MathKt; roundToInt is roundToInt(Double). */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
