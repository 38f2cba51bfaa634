package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Shim: Compose's CompositionLocalMap, as the composer hands out its current one (i0.l1_2 is it). */
public interface ComposerParent extends CompositionLocalMap {
}
