/*
 * Tests the store container, which runs intents that reduce a state and post side effects, plus
 * three suspend blocks: a validated text effect, a preference reader and a delayed press emitter.
 * Each test runs in runBlocking under Robolectric, so SharedPreferences and Compose gesture types
 * are available. intentOf passes a suspend block with the store's receiver type to intent as an
 * untyped value.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.EmptyCoroutineContext

/** The MVI store and the store's effects and readers. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private fun intentOf(block: suspend StoreContext<Int, Any, String>.() -> Unit): Any = block

    @Test
    fun intentsReduceAndPostAndEndWithTheScope() = runBlocking {
        val scope = CoroutineScope(Job() + Dispatchers.Default)
        // Channel.UNLIMITED as the buffer setting keeps both posted effects until the final toList
        // reads them.
        val store = StoreContainer<Int, Any, String>(0, scope, StoreSettings(EmptyCoroutineContext, Channel.UNLIMITED, 0))
        val gate = CompletableDeferred<Unit>()
        val first = store.intent(intentOf { reduce { it + 1 }; postSideEffect("a$state") })
        // Held by gate, this intent reduces only after the first one, so it multiplies 1 into 10
        // and posts b10.
        val held = store.intent(intentOf { gate.await(); reduce { it * 10 }; postSideEffect("b$state") })
        first.join()
        assertEquals(1, store.stateFlow.value)
        assertFalse(held.isCompleted)
        gate.complete(Unit)
        held.join()
        assertEquals(10, store.stateFlow.value)
        val stuck = store.intent(intentOf { awaitCancellation() })
        // Cancelling the store's scope cancels the pending intent and ends sideEffects, which is
        // why toList returns.
        scope.cancel()
        stuck.join()
        assertTrue(stuck.isCancelled)
        assertEquals(listOf("a1", "b10"), store.sideEffects.toList())
    }

    @Test
    fun validatedTextPostsOnlyNonEmptyInput() = runBlocking {
        val posted = mutableListOf<Any>()
        val syntax = object : IntentSyntax { override suspend fun postSideEffect(effect: Any) { posted += effect } }
        // Only the first value of the text flow matters: hi posts ValidatedText(hi), empty text
        // posts nothing, and later is never posted.
        for (text in listOf("hi", "")) ValidatedStringEffect(TextInputModel({ flowOf(text, "later") })).invokeSuspend(syntax)
        assertEquals(listOf<Any>(ValidatedText("hi")), posted)
    }

    @Test
    fun preferenceReaderSendsCurrentThenChangesOfItsKey() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0)
        val ch = produce(capacity = Channel.UNLIMITED) { PreferenceFlowReader(PreferenceStore(prefs), "k", "def").invokeSuspend(this) }
        // The key is not set yet, so the default def is sent first.
        assertEquals("def", ch.receive())
        for ((k, v) in listOf("k" to "a", "x" to "b", "k" to "c")) prefs.edit().putString(k, v).commit()
        // Only writes to key k are sent, a and then c; the write to x is not.
        assertEquals(listOf("a", "c"), listOf(ch.receive(), ch.receive()))
        ch.cancel()
    }

    @Test
    fun delayedEmitterCallsWithThePressPosition() = runBlocking {
        val press = object : PressGestureScope, Density by Density(1f) {
            override suspend fun awaitRelease() {}
            override suspend fun tryAwaitRelease() = true
        }
        val change = PointerInputChange(PointerId(1), 0, Offset(3f, 4f), true, 0, Offset.Zero, false, false)
        var got: Any? = null
        // The callback gets the press scope as receiver and the change's position (3, 4) as its
        // argument.
        DelayedEmitter({ got = this to it }, press, change).invokeSuspend(this)
        assertEquals(press to Offset(3f, 4f), got)
    }
}
