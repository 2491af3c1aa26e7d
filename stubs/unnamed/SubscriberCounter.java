// Stand-in for an MVI store's subscriber counter type (ChannelSubscription is the one kind; StoreContainer.kt's SubscriptionTracker makes it).
package unnamed;

public interface SubscriberCounter {
}
