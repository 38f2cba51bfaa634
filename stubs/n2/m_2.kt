package n2

import androidx.compose.ui.unit.TextUnitType

/** Shim: compose-ui's TextUnit.kt; b is its TextUnitTypes array (Unspecified, Sp, Em). */
object m_2 {
    @JvmField
    val b: Array<n_2> = arrayOf(n_2(TextUnitType.Unspecified), n_2(TextUnitType.Sp), n_2(TextUnitType.Em))
}
