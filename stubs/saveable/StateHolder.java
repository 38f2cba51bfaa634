package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * Shim: runtime-saveable's SaveableStateHolder; provide(key, content, composer, changed) is
 * SaveableStateProvider(key, content). ComposeHelpers.kt's copy SlotContent casts to it; nothing calls that copy.
 */
public interface StateHolder extends SaveableStateHolder {
    default void provide(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) q0.a_2.adapt(content), composer, changed);
    }
}
