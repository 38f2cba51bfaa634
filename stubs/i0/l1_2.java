package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Shim: Compose's PersistentCompositionLocalMap, around the composer's current composition-local map. */
public final class l1_2 implements runtime.ComposerParent {
    public final CompositionLocalMap real;

    public l1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /**
     * Only get here; Compose's PersistentCompositionLocalMap also has putValue and builder.
     */
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
