package runtime;

import androidx.compose.runtime.MutableState;

/** Shim: Compose's MutableState (i0.a1_2 is the same type). */
public interface MutableLiveData extends MutableState<Object> {
}
