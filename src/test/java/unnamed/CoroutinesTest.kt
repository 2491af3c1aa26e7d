/*
 * Plain JVM tests, without Robolectric, of coroutine plumbing: hand-driven continuations around
 * TaskRunner, the ChannelSubscription counter, slot cancellation in SlotBuffer, fusing in
 * DelegatingFlow, lock release on cancellation, a once-only handler and the clamp step of
 * PullRefreshState. Tests write internal fields (label, ref, slots, head, tail, c, refreshing)
 * directly to put each object in a given state before calling it.
 */
package unnamed

import kotlinx.coroutines.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import org.junit.Assert.*
import org.junit.Test

class CoroutinesTest {
    @Test
    fun taskRunnerFramesResume() {
        val r = TaskRunner()
        val got = mutableListOf<Any?>()
        // execute returns "a" when its third argument is 0 and null when it is 1.
        assertEquals(listOf("a", null), listOf(TaskRunner.execute(r, "a", 0, null), TaskRunner.execute(r, "a", 1, null)))
        for (label in 1..2) {
            // Each round wraps a completion that records the final value; label picks the resume
            // step.
            val outer = SuspendContinuation(r, Completion.of(Continuation<Any?>(EmptyCoroutineContext) { got += it.getOrThrow() }))
            outer.task = r; outer.ref = SharedRef().apply { element = "b" }; outer.label = label
            // Label 1 resumes through PlaybackContinuation and completes with the ref's element
            // "b"; label 2 resumes through SuspendingContinuation and completes with the value
            // passed in, "c".
            if (label == 1) PlaybackContinuation(r.source, outer).resumeWith(Result.success(Unit))
            else SuspendingContinuation(r, outer).resumeWith(Result.success("c"))
        }
        assertEquals(listOf("b", "c"), got)
        assertEquals(listOf(Unit, Unit), listOf(SuspendUnitCall.callSuspend(null, null), SuspendRetry(null).doResume(Unit)))
    }

    @Test
    fun subscriptionSendsAtZero() {
        // The scope's job is already cancelled and the timeout is 0; c is set to 2 directly so two
        // receives reach zero.
        val s = ChannelSubscription(object : CoroutineScope { override val coroutineContext = Job().apply { cancel() } }, 0)
        s.c = 2
        assertSame(Unit, s.receive(null)); assertEquals(1, s.c)
        // At a count of 1 nothing has been sent.
        assertTrue(s.channel.channel.tryReceive().isFailure)
        s.receive(null); assertEquals(0, s.c)
        // Reaching 0 leaves Unsubscribed in the channel before receive returns.
        assertEquals(SubscriptionStatus.Unsubscribed, s.channel.channel.tryReceive().getOrNull())
    }

    @Test
    fun slotCancellationClearsOwnSlot() {
        val q = SlotBuffer()
        val old = SlotCancellation(q, 0, "e", null)
        val c = SlotCancellation(q, 2, "e", null)
        // head 1 and tail 3 make indices 1 and 2 the live range; index 0 lies before head.
        q.slots = arrayOf(old, "b", c, null); q.head = 1; q.tail = 3
        // c sits at the last live index, so its dispose clears it and tail drops to 2; old is
        // before head and stays; the handler at index 1 finds "b" there, not itself, and leaves
        // it.
        c.dispose(); old.dispose(); SlotCancellation(q, 1, "e", null).dispose()
        assertEquals(listOf(old, "b", null, null), q.slots.toList())
        assertEquals(2L, q.tail)
    }

    @Test
    fun delegatingFlowCollectsAndFuses() = runBlocking {
        val f = DelegatingFlow(MutableStateful(1))
        assertEquals(1, f.first())
        // A null context with the default buffer or with capacity 0 and SUSPEND returns the same
        // flow instead of wrapping it.
        assertSame(f, f.buffer(null, Channel.BUFFERED, OverflowStrategy.DROP_OLDEST))
        assertSame(f, f.buffer(null, 0, OverflowStrategy.SUSPEND))
        val b = f.buffer(ExecutionContext.of(Dispatchers.Default), 4, OverflowStrategy.SUSPEND)
        // A real dispatcher yields a new flow that still emits the current value 1.
        assertEquals(listOf(false, 1), listOf(f === b, b.first()))
    }

    @Test
    fun cancelHandlerReleasesLock() {
        for (mode in 0..1) {
            val lock = OwnedLock()
            assertTrue(lock.mutex.tryLock("w"))
            // For both modes the handler unlocks the mutex held by owner "w".
            ResumeCancelHandler(lock, LockWaiter("w"), mode).invoke(null)
            assertFalse(lock.mutex.isLocked)
        }
    }

    @Test
    fun invokeOnceHandler() {
        val got = mutableListOf<Throwable?>()
        val h = InvokeOnceHandler { got += it }
        val e = Exception()
        // Only the first call delivers; the later invoke(null) adds nothing.
        h.handle(e); h.invoke(null)
        assertEquals(listOf(e), got)
    }

    @Test
    fun clampFloatOnRelease() {
        var n = 0
        // Threshold 10, and n counts refresh calls.
        val s = PullRefreshState(CoroutineScope(Dispatchers.Unconfined), { n++ }, 10f)
        val f = ClampFloatFunction(2, s, PullRefreshState::class.java, "", "", 0)
        s.distancePulled.setValue(30f); s.position.setValue(9f)
        // With 30 pulled, above 10, the first call returns 5, refreshes once and zeroes position;
        // the second call returns 0.
        assertEquals(listOf(5f, 0f), listOf(f.apply(5f, null), f.apply(5f, null)))
        assertEquals(listOf(1, 0f), listOf(n, s.position.value))
        s.distancePulled.setValue(4f)
        // With 4 pulled, below the threshold, an argument of -1 returns 0 and no refresh starts.
        assertEquals(listOf(0f, 1), listOf(f.apply(-1f, null), n))
        s.refreshing = true; s.distancePulled.setValue(4f)
        // While refreshing, the call returns 0 and leaves distancePulled at 4.
        assertEquals(listOf(0f, 4f), listOf(f.apply(5f, null), s.distancePulled.value))
    }
}
