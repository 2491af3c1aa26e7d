// Stand-in for Compose foundation's "await the next scroll event" on a pointer-input scope; hands on to awaitPointerEvent.
@file:JvmName("ScrollEventAwait")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/** Awaits pointer events until one is a scroll (mouse wheel) event, and returns it. */
suspend fun AwaitPointerEventScope.awaitScrollEvent(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (event.type != PointerEventType.Scroll)
    return event
}
