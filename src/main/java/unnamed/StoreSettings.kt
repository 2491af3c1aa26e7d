package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * How a store runs: the context of its event loop, the side-effect channel's capacity, and how long
 * (ms) the subscriber count waits after the last subscriber leaves before it reports Unsubscribed.
 */
class StoreSettings<S : Any, I : Any, E : Any>(
    val eventLoopContext: CoroutineContext,
    val buffer: Int,
    val subscribedTimeout: Long
)
