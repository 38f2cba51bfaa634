package shapes

import androidx.compose.foundation.shape.CornerSize

/** Shim: foundation's CornerSize(percent: Int); CornerPercent(percent) is CornerSize(percent.toInt()). */
fun CornerPercent(percent: Float): CornerSize = CornerSize(percent.toInt())
