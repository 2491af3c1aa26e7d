package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * An MVI store's subscriber counter: a ChannelSubscription (one thing under two names) counting on
 * scope, which reports Unsubscribed subscribedTimeout ms after the count drops to 0.
 */
fun SubscriptionTracker(scope: CoroutineScope, subscribedTimeout: Long): ChannelSubscription =
    ChannelSubscription(object : CoroutineScope {
        override val coroutineContext = scope.coroutineContext
    }, subscribedTimeout)
