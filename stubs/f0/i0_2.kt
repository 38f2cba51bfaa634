package f0

import androidx.compose.material3.ColorScheme

/**
 * Shim: material3's ColorScheme, around a real one; s is onSurfaceVariant. app.ui.i0_2 is the same class under the
 * other name the code uses; the schemes the shims hand out are app.ui.i0_2, so casts to either name hold.
 */
open class i0_2(@JvmField val real: ColorScheme) {
    @JvmField
    val s: Long = real.onSurfaceVariant.value.toLong()
}
