package runtime;

import androidx.compose.runtime.MutableState;

/**
 * Shim: Compose's MutableIntState, as project code types it: a MutableState (the project stores int states in
 * MutableState fields) with getIntValue/setIntValue. i0.e1_2 is the same type.
 */
public interface MutableIntState extends MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);
}
