/*
 * Turns scroll events into scrolls of the owner's target: for each event with no consumed changes,
 * the change deltas are summed and scaled, a scroll by that amount is launched in the owner's
 * coroutine scope, and the changes are then consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitScrollEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

class FlingSettle(
    private val owner: WheelScrollNode
) {
    suspend fun AwaitPointerEventScope.invokeSuspend() {
        while (true) {
            val event = awaitScrollEvent()
            // Only events whose changes are all still unconsumed are handled.
            if (event.changes.all { !it.isConsumed }) {
                checkNotNull(owner.scrollConfig)
                var delta = Offset.Zero
                for (change in event.changes) {
                    delta += change.scrollDelta
                }
                val px = 64.dp.toPx()
                // Multiplying by minus 64 dp in pixels flips the sign, so a summed delta of (0, 1)
                // at density 2 scrolls by (0, -128).
                val amount = delta * -px
                val target = owner.scrollTarget
                owner.coroutineScope.launch { target.scrollBy(amount) }
                for (change in event.changes) {
                    change.consume()
                }
            }
        }
    }
}
