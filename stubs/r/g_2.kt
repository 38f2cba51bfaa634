package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Shim: Arrangement.spacedBy(space.dp); g_2(space) is spacedBy, a real HorizontalOrVertical by delegation. */
open class g_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
}
