package b;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Shim: the shrinker's outlines of repeated call sequences. d(composer, isNode, key) ends the current group and
 * starts the replace group key, giving the remembered value (p_2.q, p_2.R, p_2.H); l(value, composer, key, block)
 * is updateRememberedValue(value) and apply(key, block), as a node's SetCompositeKeyHash is written; e and f join
 * strings and ints; c(hash, factor, value) is (hash + Boolean.hashCode(value)) * factor, a step of a data class's
 * hashCode.
 */
public final class b_2 {
    private b_2() {
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static Object d(i0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.R(key);
        return composer.H();
    }

    public static void l(int value, Composer composer, int key, Object block) {
        composer.updateRememberedValue(value);
        composer.apply(key, (Function2) block);
    }

    public static String e(String text, int value) {
        return text + value;
    }

    public static String f(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }
}
