package b1

import androidx.compose.ui.graphics.Color

/** Shim: compose-ui's Color.Companion; b is Color.Black, c is Color.White, d is Color.Red (packed). */
object v_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()

    @JvmField
    val d: Long = Color.Red.value.toLong()
}
