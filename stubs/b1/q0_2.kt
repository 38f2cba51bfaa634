package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Shim: compose-ui's SolidColor, around a real one; q0_2(color) is SolidColor(Color(color)). */
open class q0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
