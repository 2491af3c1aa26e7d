/*
 * An end-to-end Robolectric run of MainActivity: it points the items URL at a closed port, walks
 * from splash through onboarding to the list's error, starts ItemsServer and retries, switches
 * tabs, opens an entry, types into the input, picks a language and destroys the activity. Helpers
 * read the merged semantics tree of the host view's scene to list texts, click nodes by text, poll
 * until a text appears and save each frame as a PNG under target/. Between steps the main looper
 * is advanced with idleFor so posted work and recompositions on it run.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.time.Duration

/** The start (README): runs MainActivity, presses through its screens, prints the texts each shows and saves each frame. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The activity starts the global Koin context; stopping it lets a later test start it again.
     */
    @After fun stopDi() { stopKoin() }

    /** Texts in the scene's semantics tree (ImageComposeScene has no public accessor: reach its main owner). */
    private fun ComposeHostView.nodes(): List<SemanticsNode> {
        // Reads a private field by reflection, since the scene offers no public path to its owner.
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val owner = scene.field("scene").field("mainOwner")
        val semantics = owner.javaClass.getMethod("getSemanticsOwner").invoke(owner) as SemanticsOwner
        return semantics.getAllSemanticsNodes(mergingEnabled = true)
    }

    /** Texts in the scene's semantics tree (ImageComposeScene has no public accessor: reach its main owner). */
    private fun ComposeHostView.texts() = nodes().flatMap {
        // Text holds a list of strings and EditableText a single one; both are flattened so input
        // fields are listed with plain texts.
        it.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText))
    }.map { it.text }

    private fun ComposeHostView.show(moment: String, png: String): List<String> {
        // Creates target/ on first use and writes the current frame encoded as PNG.
        File(png).apply { parentFile.mkdirs() }.writeBytes(frame!!.encodeToData()!!.bytes)
        return texts().also { println("$moment: $it ($png)") }
    }

    /** Presses the node that shows text, as a person's tap would. */
    private fun ComposeHostView.press(text: String) = nodes().first { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Runs the main looper until the screen shows text (the HTTP client answers on its own threads). */
    private fun ComposeHostView.await(text: String) = repeat(500) {
        // return leaves await from inside the inline repeat; after 500 rounds without the text
        // await returns anyway and the next assertion fails.
        if (texts().contains(text)) return
        // Sleeping lets the HTTP client's own threads make progress, and idleFor then runs what
        // they posted to the main looper.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    @Test
    fun startPressesThroughTheScreens() {
        // Takes a free port and closes it at once, so nothing listens there until
        // ItemsServer.start(port) and the first load is refused.
        val port = ServerSocket(0).use { it.localPort }
        // The property routes the items request to that port.
        System.setProperty("items.url", "http://127.0.0.1:$port/items")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = shadowOf(controller.get()).contentView as ComposeHostView
        val looper = shadowOf(Looper.getMainLooper())

        looper.idleFor(Duration.ofMillis(50))
        // After 50 ms only the splash text "scaled" shows.
        assertEquals(listOf("scaled"), host.show("At start", "target/splash.png"))

        looper.idleFor(Duration.ofSeconds(1))
        val page1 = host.show("Onboarding, page 1", "target/onboarding-1.png")
        // After a second onboarding page 1 shows; the first text is the step and the second the
        // continue button, reused by label later.
        assertTrue(page1[0].startsWith("onboard_step_1 ") && page1[1].startsWith("btn_conti"))

        host.press(page1[1])
        looper.idleFor(Duration.ofMillis(100))
        // Page 2 shows only its step text and the same continue button.
        assertEquals(listOf(page1[1]), host.show("Next, page 2", "target/onboarding-2.png").filter { !it.startsWith("onboard_step_2 ") })

        host.press(page1[1])
        looper.idleFor(Duration.ofMillis(100))
        host.await("TRY AGAIN")
        val failed = host.show("Next, the list while the items server is down", "target/list-error.png")
        // The error message comes first, then TRY AGAIN and the three tabs.
        assertEquals(listOf("TRY AGAIN", "Home", "Search", "Profile"), failed.drop(1))
        assertTrue(failed[0].contains("refused"))

        // The server takes the same port, so TRY AGAIN reaches it.
        val server = ItemsServer.start(port)
        try {
            host.press("TRY AGAIN")
            host.await("First entry")
            assertEquals(listOf("First entry", "Second entry", "Third entry", "Home", "Search", "Profile"),
                host.show("TRY AGAIN, with the items server up", "target/list.png"))
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            server.stop(0)
        }

        host.press("Search")
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(listOf("Search", "Home", "Search", "Profile"), host.show("Search pressed: its tab", "target/tabs-search.png"))
        // The Search tab is the only disabled node while it is selected.
        assertEquals(listOf(AnnotatedString("Search")), host.nodes().single { it.config.contains(SemanticsProperties.Disabled) }.config[SemanticsProperties.Text])
        host.press("Home")
        // Waits for the list again before pressing one of its entries.
        host.await("First entry")

        host.press("Second entry")
        looper.idleFor(Duration.ofMillis(100))
        // The entry screen shows the continue button, the entry's name, its value "20" and its
        // detail.
        assertEquals(listOf(page1[1], "Second entry", "20", "The second entry's detail"), host.show("An entry", "target/entry.png"))

        host.press(page1[1])
        looper.idleFor(Duration.ofMillis(100))
        val input = host.show("Its continue: the input, empty", "target/input-empty.png")
        // Texts starting with "language" are skipped; the rest are the empty field and the EN and
        // DE choices.
        assertEquals(listOf("", "EN", "DE"), input.filter { !it.startsWith("language") })
        // Runs the field's SetText action, as typing would.
        host.nodes().first { it.config.contains(SemanticsProperties.EditableText) }.config[SemanticsActions.SetText].action!!(AnnotatedString("hello"))
        looper.idleFor(Duration.ofMillis(100))
        // The field and a second text both read "hello".
        assertEquals(listOf("hello", "hello"), host.show("The input with text", "target/input-text.png").take(2))

        host.press("DE")
        looper.idleFor(Duration.ofMillis(100))
        host.show("The language chosen", "target/language.png")
        // After DE is chosen, a clickable node labelled EN is still present.
        assertTrue(host.nodes().any { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("EN") && it.config.contains(SemanticsActions.OnClick) })

        controller.pause().stop().destroy()
        // Destroying the activity detaches the host view from its window.
        assertFalse(host.isAttachedToWindow)
    }
}
