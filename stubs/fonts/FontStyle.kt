package fonts

import androidx.compose.ui.text.font.FontWeight

/** Shim: compose-ui's FontWeight, as the g2.k_2 wrapper; default is FontWeight.Medium, bold is FontWeight.Bold. */
class FontStyle private constructor(real: FontWeight) : g2.k_2(real) {
    companion object {
        @JvmField
        val default = FontStyle(FontWeight.Medium)

        @JvmField
        val bold = FontStyle(FontWeight.Bold)
    }
}
