package layout

import androidx.compose.ui.layout.MeasurePolicy

/** Shim: the MeasurePolicy that columnMeasurePolicy gives (as r.r_2); a wrapper of the real one. */
class MeasurePolicyRef(real: MeasurePolicy) : r.r_2(real)
