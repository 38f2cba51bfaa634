package b1

import androidx.compose.ui.graphics.Color

/**
 * Shim: compose-ui's Color; new v_2(packed) is Color(packed) (its packed value is kept); the companion's b is
 * Color.Black, c is Color.White, d is Color.Red (packed).
 */
class v_2(@JvmField val packed: Long) {

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val d: Long = Color.Red.value.toLong()
    }
}
