package app.runtime;

/** Shim: Compose's MutableState (a runtime.MutableLiveData; i0.a1_2 is the same type). */
public interface MutableLiveData extends runtime.MutableLiveData {
}
