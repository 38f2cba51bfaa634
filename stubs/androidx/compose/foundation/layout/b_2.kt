package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u0.q_2

/**
 * Shim: androidx.compose.foundation.layout.PaddingKt; f(m, all) is padding(all.dp), g(m, horizontal, vertical) is
 * padding(horizontal.dp, vertical.dp), h(m, horizontal, vertical, mask)
 * is padding(horizontal.dp, vertical.dp) with the parameters whose mask bit (1, 2) is set left at their default 0.dp,
 * i(m, start, top, end, bottom, mask) padding(start.dp, top.dp, end.dp, bottom.dp) the same way (mask bits 1, 2, 4, 8);
 * j(m, size) is width(IntrinsicSize) (IntrinsicKt), the enum given as the shrinker unboxes it (ordinal + 1).
 */
object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, all: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.wrap(q_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = q_2.wrap(
        q_2.unwrap(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q_2.wrap(
        q_2.unwrap(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    @JvmStatic
    fun j(modifier: Modifier, intrinsicSize: Int): q_2 =
        q_2.wrap(q_2.unwrap(modifier).width(IntrinsicSize.entries[intrinsicSize - 1]))
}
