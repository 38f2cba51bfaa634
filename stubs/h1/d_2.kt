package h1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Shim: compose-ui's ImageVector.Builder as material-icons' materialIcon makes it (24 dp, viewport 24);
 * a(builder, nodes, brush) is builder.addPath(nodes, fill = brush) as materialPath calls it, b is build.
 */
open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, brush: b1.q0_2) {
            @Suppress("UNCHECKED_CAST")
            val pathData = if (nodes is app.ui.icons.PathBuilder.NodeList) nodes.real else nodes as List<PathNode>
            builder.real.addPath(pathData, fill = brush.real)
        }
    }
}
