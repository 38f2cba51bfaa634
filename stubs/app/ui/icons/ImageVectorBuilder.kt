package app.ui.icons

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Shim: compose-ui's ImageVector.Builder as material-icons' materialIcon makes it (24 dp, viewport 24);
 * addPath(builder, nodes, brush) is builder.addPath(nodes, fill = brush) as materialPath calls it, build is build.
 */
open class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    open fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, brush: b1.q0_2) {
            @Suppress("UNCHECKED_CAST")
            val pathData = if (nodes is PathBuilder.NodeList) nodes.real else nodes as List<PathNode>
            builder.real.addPath(pathData, fill = brush.real)
        }
    }
}
