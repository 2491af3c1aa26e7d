package unnamed

import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.*
import org.junit.Test

class CoroutinesTest {
    @Test
    fun taskRunnerFramesResume() = runBlocking {
        val r = TaskRunner(PlaybackSource(), 5) { "got $it" }
        val d = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { TaskRunner.execute(r, null, 0, it) }
        }
        while (r.source.position == 0L) yield()
        assertFalse(d.isCompleted)
        r.flow.values.value = 1
        assertEquals("got 1", d.await())
        assertEquals(1, r.scope.steps)
        assertEquals(Unit, suspendCoroutineUninterceptedOrReturn<Any?> { SetFactory.callSuspend(null, it) })
    }

    @Test
    fun subscriptionSendsAtZero() {
        val s = ChannelSubscription(object : f40 { override val coroutineContext = Job().apply { cancel() } }, 0)
        s.c = 2
        assertSame(pa3.a, s.receive(null)); assertEquals(1, s.c)
        assertTrue(s.channel.channel.tryReceive().isFailure)
        s.receive(null); assertEquals(0, s.c)
        assertEquals(nz2.Unsubscribed, s.channel.channel.tryReceive().getOrNull())
    }

    @Test
    fun slotCancellationClearsOwnSlot() {
        val q = SlotBuffer(4)
        q.add("a")
        val c = SlotCancellation(q, 1, "e", null)
        q.add(c); q.add("b")
        c.cancel()
        assertEquals(listOf("a", "b", null), List(3) { q.poll() })
        val stale = SlotCancellation(q, 3, "e", null)
        q.add("c"); stale.cancel()
        assertEquals("c", q.poll())
    }

    @Test
    fun delegatingFlowCollectsAndFuses() = runBlocking {
        val f = DelegatingFlow(MutableStateful(1))
        assertEquals(1, f.first())
        assertSame(f, f.buffer(null, 0, OverflowStrategy.DROP_OLDEST))
        val b = f.buffer(ExecutionContext.of(Dispatchers.Default), 4, OverflowStrategy.SUSPEND)
        assertEquals(listOf(false, 1), listOf(f === b, b.first()))
    }

    @Test
    fun cancelHandlerReleasesLock() {
        for (mode in 0..1) {
            val lock = OwnedLock()
            assertTrue(lock.mutex.tryLock("w"))
            ResumeCancelHandler(lock, LockWaiter("w"), mode).invoke(null)
            assertFalse(lock.mutex.isLocked)
        }
    }

    @Test
    fun invokeOnceHandler() {
        val got = mutableListOf<Throwable?>()
        val h = InvokeOnceHandler { got += it }
        val e = Exception()
        h.c(e); h.invoke(null)
        assertEquals(listOf(e), got)
    }

    @Test
    fun clampFloatOnRelease() {
        var n = 0
        val s = q82(CoroutineScope(Dispatchers.Unconfined), { n++ }, 10f)
        val f = ClampFloatFunction(2, s, q82::class.java, "", "", 0)
        s.f.setValue(30f); s.position.setValue(9f)
        assertEquals(listOf(5f, 0f), listOf(f.j(5f, null), f.j(5f, null)))
        assertEquals(listOf(1, 0f), listOf(n, s.position.value))
        s.f.setValue(4f)
        assertEquals(listOf(0f, 1), listOf(f.j(-1f, null), n))
        s.refreshing = true; s.f.setValue(4f)
        assertEquals(listOf(0f, 4f), listOf(f.j(5f, null), s.f.value))
    }
}
