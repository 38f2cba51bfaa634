/*
 * Runs as a coroutine that waits for taps on a pointer-input area and, on each tap, clears the
 * focus and hides the software keyboard. b makes a fresh copy holding the PointerInputScope, g
 * runs that copy from the start, and n moves the label from 0 to 1 around the single suspending
 * call to detectTapGestures.
 */
package blocks;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pointer input of ComposeHelpers.wrapWithScope (kind 18, the only kind the tree creates): a
 * tap anywhere on the screen clears the focus and hides the keyboard.
 */
public final class FocusClearBlock extends z3.i_2 implements g4.e_2 {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final int kind;
    /**
     * Set by b to the value it is given; n casts it to PointerInputScope, so it must be that kind
     * of object.
     */
    public Object scope;
    private int label;

    public FocusClearBlock(FocusManager focusManager, SoftwareKeyboardController keyboard, x3.c_2 completion, int kind) {
        super(2, completion);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final x3.c_2 b(Object value, x3.c_2 completion) {
        FocusClearBlock block = new FocusClearBlock(focusManager, keyboard, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FocusClearBlock) b(scope, (x3.c_2) completion)).n(t3.w_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                t3.a_2.e(result);
                // Set before the call, so a resumption after detectTapGestures returns goes to
                // case 1.
                label = 1;
                Function1 onTap = offset -> {
                    // Either holder may be null, and a tap then does only the other half.
                    if (focusManager != null) {
                        focusManager.clearFocus(false);
                    }
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    return t3.w_2.a;
                };
                // No double tap, no long press, and a press that does nothing (the defaults).
                Function3 onPress = (pressScope, offset, continuation) -> t3.w_2.a;
                // detectTapGestures keeps listening for gestures and suspends meanwhile, so its
                // suspended marker is passed back up.
                if (TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null, onPress, onTap, this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                t3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t3.w_2.a;
    }
}
