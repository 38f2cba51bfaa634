package q1

import androidx.compose.ui.layout.MeasurePolicy

/** Shim: compose-ui's MeasurePolicy; a wrapper of a real one, itself one by delegation. */
open class f0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
