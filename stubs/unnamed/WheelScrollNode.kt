// Stand-in for Compose foundation's mouse-wheel scroll node; scrolls a real ScrollableState.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Wheel scrolling of state along orientation, launched in coroutineScope. scrollConfig is the
 * platform's scroll settings, null until the node is attached.
 */
class WheelScrollNode(
    val state: ScrollableState,
    val orientation: Orientation,
    val coroutineScope: CoroutineScope,
    var scrollConfig: Any?
) {
    val scrollTarget = ScrollTarget()

    inner class ScrollTarget {
        /** Scrolls state by the offset's part along orientation. */
        suspend fun scrollBy(offset: Offset) {
            state.scrollBy(if (orientation == Orientation.Vertical) offset.y else offset.x)
        }
    }
}
