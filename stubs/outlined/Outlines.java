package outlined;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Shim: the inlined body of compose-ui's node update for a new compositeKeyHash (Updater.set with a remembered key):
 * applyCompositeKeyHash(hash, composer, hash, setter) is composer.updateRememberedValue(hash) then
 * composer.apply(hash, setter).
 */
public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}
