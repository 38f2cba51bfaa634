package vector

/** Shim: compose-ui's VectorPath (pathData, fill). */
typealias VectorPath = androidx.compose.ui.graphics.vector.VectorPath
