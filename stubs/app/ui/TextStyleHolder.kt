package app.ui

import androidx.compose.material3.ColorScheme

/**
 * Shim: material3's ColorScheme (as f0.i0_2); color is onSurfaceVariant (the code reads it for its muted "no results"
 * texts, as ContentSlot reads f0.i0_2.s, and for its list dividers).
 */
class TextStyleHolder(real: ColorScheme) : f0.i0_2(real) {
    @JvmField
    val color: Long = real.onSurfaceVariant.value.toLong()
}
