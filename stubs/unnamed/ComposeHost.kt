// Stand-in for androidx.activity.compose.setContent: hosts the content in Compose desktop's headless scene on the main looper;
// beside it, the bridge that shows the app's Java composables (run on the stand-in composer) with real Compose.
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.Image

/** Stand-in for androidx.activity.compose.setContent: the activity's content view owns a headless
 *  Compose desktop scene whose coroutines (effects, delays) run on the main looper and which
 *  renders a frame every 16 ms of looper time while the view is attached. */
fun Activity.setContent(content: @Composable () -> Unit) = setContentView(ComposeHostView(this, content))

class ComposeHostView(activity: Activity, content: @Composable () -> Unit) : View(activity), Runnable {
    private val dm = activity.resources.displayMetrics
    val scene = ImageComposeScene(dm.widthPixels, dm.heightPixels, Density(dm.density), Dispatchers.Main, content)
    var frame: Image? = null
        private set

    override fun run() {
        frame?.close()
        frame = scene.render(SystemClock.uptimeMillis() * 1_000_000)
        postDelayed(this, 16)
    }

    override fun onAttachedToWindow() { super.onAttachedToWindow(); post(this) }

    override fun onDetachedFromWindow() { removeCallbacks(this); scene.close(); super.onDetachedFromWindow() }
}

/** The bridge from the app's Java composables to real Compose: runs body (composer, flags) on a remembered stand-in
 *  composer in each composition and shows a copy of its node tree. The stand-in's states are snapshot states, so a
 *  state that the body read recomposes this. */
@Composable
fun JavaContent(body: (Any?, Any?) -> Any?) {
    val recorder = remember { ComposeRecorder() }
    recorder.compose(body)
    Show(Shown(recorder.root))
}

/** A copy of a node as shown: the stand-in changes its nodes in place, and Compose would skip an unchanged one. */
private data class Shown(val node: UiNode, val text: String?, val image: Any?, val selected: Boolean, val children: List<Shown>) {
    constructor(node: UiNode) : this(node, node.text, node.image, node.selected, node.children.map(::Shown))
}

@Composable
private fun Show(shown: Shown) {
    val node = shown.node
    val content = @Composable {
        // An image that no painter shows (an item's address) shows as a plain placeholder.
        shown.image?.let { Image(it as? Painter ?: ColorPainter(MaterialTheme.colorScheme.tertiary), shown.text, Modifier.size(120.dp)) }
        shown.text?.let { Text(it) }
        if (shown.children.isNotEmpty()) {
            if (node.kind == "row") Row { shown.children.forEach { Show(it) } }
            else Column(horizontalAlignment = Alignment.CenterHorizontally) { shown.children.forEach { Show(it) } }
        }
    }
    when {
        node.onChange != null -> TextField(shown.text.orEmpty(), { node.change(it) })
        // A selected tab shows as a disabled button: it looks different and can't be pressed.
        node.onClick != null -> Button({ node.click() }, enabled = !shown.selected) { content() }
        node.kind == "progress" -> CircularProgressIndicator()
        else -> content()
    }
}
