package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u0.q_2

/**
 * Shim: androidx.compose.foundation.layout.SizeKt; a is Modifier.fillMaxWidth(), b Modifier.fillMaxSize(),
 * c(m, height) is height(height.dp), g(m, size) is size(size.dp), j(width) is Modifier.width(width.dp).
 */
object c_2 {
    @JvmField
    val a: q_2 = q_2.wrap(Modifier.fillMaxWidth())

    @JvmField
    val b: q_2 = q_2.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun g(modifier: Modifier, size: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun j(width: Float): q_2 = q_2.wrap(Modifier.width(width.dp))
}
