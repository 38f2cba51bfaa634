package shims

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Updater.set as the inlined Layout code does it (i0.d_2.N / runtime.NodeUpdater.set). */
private fun set(c: Composer, setter: Any, v: Any?) {
    if (c.inserting || c.rememberedValue() != v) {
        c.updateRememberedValue(v)
        @Suppress("UNCHECKED_CAST")
        c.apply(v, setter as Any?.(Any?) -> Unit)
    }
}

private val clicks = mutableIntStateOf(0)

/**
 * A Row and a Column emitted the way the decompiled inline Layout code does (LodgingKt.LodgingListItem,
 * BarrierSheetContent): node factory and setters, measure policies, modifiers and spacings through the shims.
 */
@Composable
private fun InlineLayouts() {
    val composer = i0.p_2.wrap(currentComposer)
    val mod = androidx.compose.foundation.layout.b_2.h(
        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, { clicks.intValue++ }, 7), 0f, 10f, 1)
    val policy = r.m0_2.a(r.g_2(12f), u0.b_2.n, composer, 54)
    val hash = composer.P
    val locals = composer.n()
    val m = u0.a_2.c(composer, mod)
    composer.V()
    if (composer.O) composer.m(s1.j_2.b) else composer.e0()
    set(composer, s1.j_2.f, policy)
    set(composer, s1.j_2.e, locals)
    if (composer.O || composer.rememberedValue() != hash) nodeutil.KeyHashSetter.update(hash, composer, hash, s1.j_2.g)
    set(composer, s1.j_2.d, m)
    Text("A" + clicks.intValue)
    Text("B")
    composer.q(true)
    // a Column under the names BarrierSheetContent uses, spacedBy 14
    val ref = layout.ColumnPolicies.columnMeasurePolicy(layout.MeasureBlock(14), ui.AlignmentHolder.start, composer, 6)
    val m2 = ui.ModifierMaterializer.materialize(composer, layout.PaddingKt.paddingSides(layout.PaddingKt.paddingSymmetric(ui.ModifierFactory.INSTANCE, 20f, 0f, 2), 0f, 0f, 0f, 24f, 7))
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(node.ComposeNodeKeys.nodeFactory) else composer.useNode()
    set(composer, node.ComposeNodeKeys.setMeasurePolicy, ref)
    set(composer, node.ComposeNodeKeys.setLocalMap, composer.n())
    set(composer, node.ComposeNodeKeys.setModifier, m2)
    Text("C")
    Text("D")
    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 8f))
    composer.endNode()
}

@RunWith(AndroidJUnit4::class)
class InlineLayoutShimsTest {
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun find(root: SemanticsNode, text: String): SemanticsNode =
        all(root).first { (it.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { t -> t.text == text } }

    private fun rootOf(v: android.view.View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) rootOf(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun inlineLayoutWithShims() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InlineLayouts() }
        ShadowLooper.idleMainLooper()
        val owner = rootOf(activity.window.decorView)!!
        var root = owner.semanticsOwner.unmergedRootSemanticsNode
        val density = activity.resources.displayMetrics.density
        val a = find(root, "A0").boundsInRoot
        val b = find(root, "B").boundsInRoot
        val c = find(root, "C").boundsInRoot
        val d = find(root, "D").boundsInRoot
        assertEquals(a.right + 12 * density, b.left, 0.5f)
        assertEquals(10 * density, a.top, 0.5f)
        assertEquals(c.bottom + 14 * density, d.top, 0.5f)
        assertEquals(20 * density, c.left, 0.5f)
        var n: SemanticsNode? = find(root, "A0")
        while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        root = owner.semanticsOwner.unmergedRootSemanticsNode
        find(root, "A1")
    }
}
