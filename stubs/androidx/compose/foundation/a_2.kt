package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import u0.q_2

/**
 * Shim: androidx.compose.foundation.ClickableKt and BackgroundKt; a(m, color, shape) is background(color, shape);
 * d(m, enabled, onClickLabel, onClick, mask) is clickable(enabled,
 * onClickLabel, role = null, onClick), with the parameters whose mask bit is set (1 enabled, 2 onClickLabel, 4 role)
 * left at their defaults (true, null, null).
 */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.wrap(q_2.unwrap(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): q_2 = q_2.wrap(
        q_2.unwrap(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = { onClick() },
        )
    )
}
