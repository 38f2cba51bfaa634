package i0;

import androidx.compose.runtime.State;

/** Shim: Compose's State, as project code types a real state object (a1_2 and h1_2 are ones). */
public interface l2_2 extends State<Object> {
}
