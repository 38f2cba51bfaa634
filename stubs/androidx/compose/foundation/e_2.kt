package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Shim: foundation's ScrollingLayoutElement as ScrollKt builds it; e_2(state, isVertical) is
 * Modifier.verticalScroll(state) or Modifier.horizontalScroll(state).
 */
fun e_2(state: ScrollState, isVertical: Boolean): Modifier =
    if (isVertical) Modifier.verticalScroll(state) else Modifier.horizontalScroll(state)
