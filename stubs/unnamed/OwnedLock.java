// Stand-in for kotlinx.coroutines.sync.Mutex with its owner field; hands on to a real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    /** The owner recorded as holding the lock, or null. */
    public volatile Object owner;

    /** Unlocks for owner; throws IllegalStateException, as Mutex.unlock does, when owner does not hold it. */
    public void release(Object owner) {
        ownerUpdater.compareAndSet(this, owner, null);
        mutex.unlock(owner);
    }
}
