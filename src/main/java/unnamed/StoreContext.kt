package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * What a store's intents run on: they read state, reduce it and post side effects. An intent is a
 * block on this context (suspend StoreContext<S, I, E>.() -> Unit); process runs it.
 */
class StoreContext<S : Any, I : Any, E : Any>(
    settings: StoreSettings<S, I, E>,
    private val sideEffectSink: suspend (E) -> Unit,
    private val reducer: ((S) -> S) -> Unit,
    subscriptions: ChannelSubscription,
    val stateFlow: StateFlow<S>
) : IntentSyntax {
    val state: S get() = stateFlow.value

    /** Replaces the state with reduce(state). */
    fun reduce(reduce: (S) -> S) = reducer(reduce)

    @Suppress("UNCHECKED_CAST")
    override suspend fun postSideEffect(effect: Any) = sideEffectSink(effect as E)

    @Suppress("UNCHECKED_CAST")
    suspend fun process(intent: I) = (intent as suspend StoreContext<S, I, E>.() -> Unit).invoke(this)
}
