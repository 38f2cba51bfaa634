package app.address

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Shim: foundation-layout's Arrangement.spacedBy; SpacedArrangement(space) is Arrangement.spacedBy(space.dp). */
fun SpacedArrangement(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
