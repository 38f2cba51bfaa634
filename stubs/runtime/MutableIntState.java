package runtime;

/** Shim: Compose's MutableIntState (i0.e1_2 is the same type). */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
