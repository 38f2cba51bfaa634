package app.ui.graphics

import androidx.compose.ui.graphics.Color

/** Shim: compose-ui's Color.Companion; BLACK is Color.Black (packed). */
object ThemeColors {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
