package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u0.q_2
import ui.ModifierChain

/** Shim: androidx.compose.foundation.layout.SizeKt; fillWidth is Modifier.fillMaxWidth(), height(m, h) is height(h.dp). */
object SizeKt {
    @JvmField
    val fillWidth: ModifierChain = ModifierChain.wrap(Modifier.fillMaxWidth())

    @JvmStatic
    fun height(modifier: Modifier, height: Float): ModifierChain = ModifierChain.wrap(q_2.unwrap(modifier).height(height.dp))
}
