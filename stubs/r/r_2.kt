package r

import androidx.compose.ui.layout.MeasurePolicy

/** Shim: the MeasurePolicy that columnMeasurePolicy gives; a wrapper of the real one, itself one by delegation. */
open class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
