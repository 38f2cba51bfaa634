package layout

import androidx.compose.foundation.layout.Arrangement

/** Shim: Arrangement.Horizontal (as r.b_2); a wrapper of a real one that is itself one by delegation. */
class ColumnLayout(real: Arrangement.Horizontal) : r.b_2(real)
