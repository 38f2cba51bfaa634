package graphics

import androidx.compose.ui.graphics.Color

/** Shim: compose-ui's Color.Companion; defaultColor is Color.Black (packed). */
object ThemeColors {
    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()
}
