package r

import androidx.compose.foundation.layout.Arrangement

/** Shim: Arrangement.Horizontal; a wrapper of a real one that is itself one by delegation (spacing, arrange). */
open class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
