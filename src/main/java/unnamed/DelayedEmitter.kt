/*
 * Holds a press-gesture callback together with its press scope and pointer change, and runs that
 * callback in the press scope at the change's position.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class DelayedEmitter(
    private val emitter: suspend PressGestureScope.(Offset) -> Unit,
    private val pressScope: PressGestureScope,
    private val change: PointerInputChange
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        emitter(pressScope, change.position)
    }
}
