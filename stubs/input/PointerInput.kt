package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import ui.ModifierChain

/**
 * Shim: compose-ui's Modifier.pointerInput(key1, block); the block is the project's suspend lambda
 * (a SuspendLambda taking the PointerInputScope and the continuation).
 */
object PointerInput {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: Modifier, key1: Any?, block: (Any?, Any?) -> Any?): ModifierChain =
        ModifierChain.wrap(u0.q_2.unwrap(modifier).pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
}
