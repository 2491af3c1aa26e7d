// Stand-in for androidx.activity.compose.setContent: hosts the content in Compose desktop's headless scene on the main looper.
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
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
