package m1;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Shim: androidx.compose.ui.input.pointer.PointerInputScope. */
public interface e0_2 extends PointerInputScope {
}
