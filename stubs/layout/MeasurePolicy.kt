package layout

/** Shim: the MeasurePolicy that rowMeasurePolicy gives (as r.n0_2); a wrapper of the real one. */
class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : r.n0_2(real)
