package i0;

import androidx.compose.runtime.MutableState;

/**
 * Shim: Compose's MutableState, as project code types a real one.
 * h1_2 is the wrapper around a real state that implements it (e1_2 the one around a real int state).
 */
public interface a1_2 extends l2_2, MutableState<Object> {
}
