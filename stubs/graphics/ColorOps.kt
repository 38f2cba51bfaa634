package graphics

import androidx.compose.ui.graphics.Color

/** Shim: compose-ui's Color; withAlpha(alpha, color) is color.copy(alpha = alpha), onSurface is Color.White (packed). */
object ColorOps {
    @JvmField
    val onSurface: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
