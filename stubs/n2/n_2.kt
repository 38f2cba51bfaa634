package n2

import androidx.compose.ui.unit.TextUnitType

/** Shim: compose-ui's TextUnitType, around a real one. */
class n_2(val real: TextUnitType)
