// Stand-in for a waiter of an owned lock (kotlinx Mutex's waiter): the owner it locks for.
package unnamed;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
