package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** Shim: androidx.compose.foundation.BorderStroke; m_2(width, brush) is BorderStroke(width.dp, brush), held as real. */
class m_2(width: Float, brush: Any) {
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, brush as Brush)

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
