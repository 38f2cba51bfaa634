package layout

/** Shim: Arrangement.spacedBy(space.dp) (as r.g_2); MeasureBlock(space) is spacedBy. */
class MeasureBlock(space: Int) : r.g_2(space.toFloat())
