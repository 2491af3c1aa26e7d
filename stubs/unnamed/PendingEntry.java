// Stand-in for an entry that a registry (PendingRegistry) holds until its waiter is cancelled.
package unnamed;

public class PendingEntry {
}
