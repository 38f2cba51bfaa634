package v4;

import kotlinx.coroutines.flow.SharingStarted;

/** Shim: kotlinx.coroutines.flow.SharingStarted. */
public interface x_2 extends SharingStarted {
}
