package de.elbevex.barrierefreiunterwegs

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import supabase.LocalSupabase

/**
 * The app's start here: MainActivity under Robolectric (the app's host), with the local Supabase replacement
 * running, printing the texts the screen shows. Run with the README's start command (not part of the tests).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val supabase = LocalSupabase().start()
        System.setProperty("supabase.url", supabase.url)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = findRoot(activity.window.decorView) ?: error("no Compose content on the screen")
            // the lists load off the main thread: run the main looper until the screen stays the same
            var shown = emptyList<String>()
            var steady = 0
            while (steady < 5) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(100)
                val now = texts(root.semanticsOwner.unmergedRootSemanticsNode)
                steady = if (now == shown) steady + 1 else 0
                shown = now
            }
            println("---- screen ----")
            shown.forEach(::println)
            println("----------------")
        } finally {
            supabase.stop()
        }
    }

    private fun findRoot(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } +
            node.children.flatMap(::texts)
}
