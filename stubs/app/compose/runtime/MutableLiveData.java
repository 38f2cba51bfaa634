package app.compose.runtime;

/** Shim: Compose's MutableState (an app.runtime.MutableLiveData; i0.a1_2 is the same type). */
public interface MutableLiveData extends app.runtime.MutableLiveData {
}
