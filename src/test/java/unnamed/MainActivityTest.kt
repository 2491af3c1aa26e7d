package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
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
import java.time.Duration

/** The start (README): runs MainActivity, presses through its screens, prints the texts each shows and saves each frame. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After fun stopDi() { stopKoin() }

    /** Texts in the scene's semantics tree (ImageComposeScene has no public accessor: reach its main owner). */
    private fun ComposeHostView.nodes(): List<SemanticsNode> {
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val owner = scene.field("scene").field("mainOwner")
        val semantics = owner.javaClass.getMethod("getSemanticsOwner").invoke(owner) as SemanticsOwner
        return semantics.getAllSemanticsNodes(mergingEnabled = true)
    }

    /** Texts in the scene's semantics tree (ImageComposeScene has no public accessor: reach its main owner). */
    private fun ComposeHostView.texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun ComposeHostView.show(moment: String, png: String): List<String> {
        File(png).apply { parentFile.mkdirs() }.writeBytes(frame!!.encodeToData()!!.bytes)
        return texts().also { println("$moment: $it ($png)") }
    }

    /** Presses the node that shows text, as a person's tap would. */
    private fun ComposeHostView.press(text: String) = nodes().first { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun startPressesThroughTheScreens() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = shadowOf(controller.get()).contentView as ComposeHostView
        val looper = shadowOf(Looper.getMainLooper())

        looper.idleFor(Duration.ofMillis(50))
        assertEquals(listOf("scaled"), host.show("At start", "target/splash.png"))

        looper.idleFor(Duration.ofSeconds(1))
        val page1 = host.show("Onboarding, page 1", "target/onboarding-1.png")
        assertTrue(page1[0].startsWith("onboard_step_1 ") && page1[1].startsWith("btn_conti"))

        host.press(page1[1])
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(listOf(page1[1]), host.show("Next, page 2", "target/onboarding-2.png").filter { !it.startsWith("onboard_step_2 ") })

        host.press(page1[1])
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(listOf("cu0"), host.show("Next, the list", "target/list.png"))

        controller.pause().stop().destroy()
        assertFalse(host.isAttachedToWindow)
    }
}
