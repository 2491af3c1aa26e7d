// Stand-in for an MVI store's subscription status.
package unnamed;

public enum SubscriptionStatus {
    Unsubscribed
}
