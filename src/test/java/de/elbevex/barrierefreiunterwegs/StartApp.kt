package de.elbevex.barrierefreiunterwegs

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import supabase.LocalSupabase
import testing.Screen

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
            val screen = Screen.start(MainActivity::class.java)
            // the lists load off the main thread: run the main looper until the screen stays the same
            var shown = emptyList<String>()
            var steady = 0
            while (steady < 5) {
                screen.idle()
                Thread.sleep(100)
                val now = screen.texts()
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
}
