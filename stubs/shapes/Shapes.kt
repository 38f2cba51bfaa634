package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

/** Shim: foundation's RoundedCornerShapeKt; default is CircleShape. */
object Shapes {
    @JvmField
    val default: RoundedCornerShape = CircleShape
}
