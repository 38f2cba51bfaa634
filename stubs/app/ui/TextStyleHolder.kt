package app.ui

import androidx.compose.material3.ColorScheme

/** Shim: material3's ColorScheme (as f0.i0_2); color is outlineVariant (DividerDefaults.color). */
class TextStyleHolder(real: ColorScheme) : f0.i0_2(real) {
    @JvmField
    val color: Long = real.outlineVariant.value.toLong()
}
