package app.compose.runtime;

/**
 * Shim: Compose's MutableIntState, as project code types it: a MutableLiveData (the project stores int states in
 * MutableLiveData fields) with getIntValue/setIntValue. i0.e1_2 is the same type.
 */
public interface MutableIntState extends MutableLiveData, app.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
