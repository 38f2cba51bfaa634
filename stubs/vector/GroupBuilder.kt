package vector

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Shim: compose-ui's library-internal GroupComponent, as ComposeHelpers.kt's copy buildVectorGroup (compose-ui's
 * RenderVectorGroup) fills it. Honest minimum: plain holders and insertAt into a list; nothing calls that copy.
 */
class GroupBuilder {
    val children = ArrayList<Any?>()
    var name = ""
    var isMatrixDirty = false
    var scaleX = 1.0f
    var scaleY = 1.0f
    var clipPathData: List<PathNode> = emptyList()
    var isClipPathDirty = false

    fun insertAt(index: Int, child: Any?) {
        children.add(index, child)
    }

    fun invalidate() {
    }
}
