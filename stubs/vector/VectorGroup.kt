package vector

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Shim: compose-ui's VectorGroup as ComposeHelpers.kt's copy buildVectorGroup (compose-ui's internal
 * RenderVectorGroup) reads it: children and clipPathData. Honest minimum: a plain holder (the real VectorGroup keeps
 * its children private); nothing calls that copy.
 */
class VectorGroup(val children: List<Any?>, val clipPathData: List<PathNode>)
