package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Shim: the outlined part of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash); update(hash, composer,
 * value, setter) is composer.updateRememberedValue(hash) then composer.apply(value, setter).
 */
public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
