package app.runtime;

/**
 * Shim: Compose's MutableIntState, as LoadAction types it (no members called). app.compose.runtime.MutableIntState
 * extends it, so i0.e1_2 is the same type.
 */
public interface MutableIntState extends MutableLiveData, runtime.MutableIntState {
}
