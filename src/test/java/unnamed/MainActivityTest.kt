package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The start (README): runs MainActivity, prints the texts shown at start and after the splash, saves each frame. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After fun stopDi() { stopKoin() }

    /** Texts in the scene's semantics tree (ImageComposeScene has no public accessor: reach its main owner). */
    private fun ComposeHostView.texts(): List<String> {
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val owner = scene.field("scene").field("mainOwner")
        val semantics = owner.javaClass.getMethod("getSemanticsOwner").invoke(owner) as SemanticsOwner
        return semantics.getAllSemanticsNodes(mergingEnabled = true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
    }

    private fun ComposeHostView.show(moment: String, png: String): List<String> {
        File(png).apply { parentFile.mkdirs() }.writeBytes(frame!!.encodeToData()!!.bytes)
        return texts().also { println("$moment: $it ($png)") }
    }

    @Test
    fun splashNavigatesToNextScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = shadowOf(controller.get()).contentView as ComposeHostView
        val looper = shadowOf(Looper.getMainLooper())

        looper.idleFor(Duration.ofMillis(50))
        assertEquals(listOf("scaled"), host.show("At start", "target/splash.png"))

        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("next"), host.show("After the splash", "target/screen.png"))

        controller.pause().stop().destroy()
        assertFalse(host.isAttachedToWindow)
    }
}
