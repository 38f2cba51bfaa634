package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Shim: foundation's LazyLayoutItemProvider (the type of ComposeHelpers.kt's copy SlotContent's holder; nothing calls
 * that copy).
 */
public interface ItemProvider extends LazyLayoutItemProvider {
}
