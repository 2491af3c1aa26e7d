/*
 * Runs an intent-driven store. Intents go onto an unbounded channel, and a single event loop,
 * started by the first intent, launches processing for each one through a StoreContext. That
 * context replaces the state flow's value with the reducer's result and sends side effects to a
 * buffered channel. Each intent gets its own Job, which is returned to the caller and completes
 * once its processing ends.
 */
package unnamed

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class StoreContainer<S : Any, I : Any, E : Any>(
    initialState: S,
    scope: CoroutineScope,
    private val settings: StoreSettings<S, I, E>
) : Store<S, I, E> {

    private val scope = scope + settings.eventLoopContext
    /**
     * Child of the scope's job when the scope has one, so every intent job is cancelled along with
     * the scope.
     */
    private val parentJob = Job(this.scope.coroutineContext[Job])
    private val intentChannel = Channel<Pair<CompletableJob, I>>(Channel.UNLIMITED)
    private val started = atomic(false)
    private val stateStore = MutableStateFlow(initialState)
    private val eventChannel = Channel<E>(settings.buffer)
    private val closed = atomic(false)
    override val stateFlow: StateFlow<S> = stateStore.asStateFlow()
    override val sideEffects: Flow<E> = eventChannel.receiveAsFlow()
    private val context = StoreContext(
        settings,
        { eventChannel.send(it) },
        { reducer -> stateStore.value = reducer(stateStore.value) },
        SubscriptionTracker(this.scope, settings.subscribedTimeout),
        stateFlow
    )

    override suspend fun intent(intent: I): Job {
        // The event loop is started lazily on the first intent.
        if (started.compareAndSet(false, true)) {
            // This producer only waits for the scope to be cancelled, then closes the side-effect
            // channel so that collectors of sideEffects finish.
            scope.produce<Unit>(Dispatchers.Unconfined) {
                awaitClose { eventChannel.close() }
            }
            scope.launch(CoroutineName("orbit-event-loop")) {
                for ((job, pending) in intentChannel) {
                    launch(job) { context.process(pending) }
                    // Completing a job that still has a running child leaves it completing until
                    // that child ends, so the caller's Job follows the processing.
                    job.complete()
                }
            }
        }
        val job = Job(parentJob)
        intentChannel.send(job to intent)
        return job
    }
}
