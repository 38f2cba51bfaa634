package app.ui

import androidx.compose.material3.ColorScheme

/**
 * Shim: material3's ColorScheme (as f0.i0_2) with its onSurfaceVariant as a packed colour (the code reads it for its muted "no results"
 * texts, as ContentSlot reads f0.i0_2.s, and for its list dividers).
 */
class ColorSchemeHolder(real: ColorScheme) : f0.i0_2(real) {
    @JvmField
    val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
}
