package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u0.q_2
import ui.ModifierChain

/**
 * Shim: androidx.compose.foundation.layout.PaddingKt; padding(m, values) is padding(values), paddingSymmetric(m,
 * horizontal, vertical, mask) is padding(horizontal.dp, vertical.dp), paddingSides(m, start, top, end, bottom, mask)
 * is padding(start.dp, top.dp, end.dp, bottom.dp); a parameter whose mask bit (1, 2, 4, 8 in order) is set is left at
 * its default 0.dp.
 */
object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, values: PaddingValues): ModifierChain =
        ModifierChain.wrap(q_2.unwrap(modifier).padding((values as? InnerPadding)?.real ?: values))

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierChain =
        ModifierChain.wrap(
            q_2.unwrap(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
        ModifierChain.wrap(
            q_2.unwrap(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
