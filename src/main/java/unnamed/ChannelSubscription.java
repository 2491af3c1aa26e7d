/*
 * Tracks a subscriber count c and, when a decrement leaves it at zero, sends
 * SubscriptionStatus.Unsubscribed into an internal channel. The constructor turns that channel
 * into a flow and runs each emission through StopDelayLambda with transformLatest. It then drops
 * repeated values and shares the result as state in the given scope, started eagerly with
 * Unsubscribed as the first value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class ChannelSubscription implements SubscriberCounter {
   public static final AtomicIntegerFieldUpdater COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ChannelSubscription.class, "c");
   public final long subscriptionId;
   public final ChannelRef channel;
   // Looked up by name through COUNT_UPDATER
   public volatile int c;

   public ChannelSubscription(CoroutineScope coroutineScope, long subscriptionId) {
      this.subscriptionId = subscriptionId;
      this.channel = KotlinxFunctions.channel(-2, null, 6);
      ChannelAsFlow source = new ChannelAsFlow(this.channel, false);
      StopDelayLambda collector = new StopDelayLambda(3, this);
      TransformLatestFlow flow = new TransformLatestFlow(collector, source, null);
      FlowKt.stateIn(new DistinctFlow(3, flow), coroutineScope, SharingStarted.Companion.getEagerly(), SubscriptionStatus.Unsubscribed);
      this.c = 0;
   }

   /**
    * Lowers c by one, clamped at zero, in a compare-and-set loop that retries if another thread
    * changed c in between. From 3 it becomes 2 and returns Unit. From 1 or 0 it becomes 0 and
    * sends Unsubscribed, returning the suspension marker if the send suspends.
    */
   public final Object receive(SuspendFrame completion) {
      int current;
      int next;
      // Decrement the count atomically, never going below zero
      do {
         current = this.c;
         if (current > 0) {
            next = current - 1;
         } else {
            next = 0;
         }
      } while(!COUNT_UPDATER.compareAndSet(this, current, next));

      Object result = Unit.INSTANCE;
      if (next != 0) {
         return result;
      } else {
         Object sent = this.channel.send(SubscriptionStatus.Unsubscribed, completion);
         return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : result;
      }
   }
}
