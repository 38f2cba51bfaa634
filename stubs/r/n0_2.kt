package r

import androidx.compose.ui.layout.MeasurePolicy

/** Shim: the MeasurePolicy that rowMeasurePolicy gives; a wrapper of the real one, itself one by delegation. */
open class n0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
