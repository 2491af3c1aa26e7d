package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** An MVI store: its state, its side effects, and intents sent to it. */
interface Store<S : Any, I : Any, E : Any> {
    val stateFlow: StateFlow<S>
    val sideEffects: Flow<E>

    /** Queues the intent; the returned job completes when it has been processed. */
    suspend fun intent(intent: I): Job
}
