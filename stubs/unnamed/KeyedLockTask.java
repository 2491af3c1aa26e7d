// Stand-in for Compose resources' AsyncCache.getOrLoad body (a suspend lambda run in coroutineScope): awaits the one load of key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KeyedLockTask implements Function2<Object, Object, Object> {
    public final KeyedLock lock;
    public final String key;
    public final LoadBlock load;

    /** completion is the continuation of a suspend lambda; null for a new task, and not needed here. */
    public KeyedLockTask(KeyedLock lock, String key, LoadBlock load, kotlin.coroutines.Continuation completion) {
        this.lock = lock;
        this.key = key;
        this.load = load;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return lock.getOrStart((CoroutineScope) scope, key, load).await((kotlin.coroutines.Continuation) continuation);
    }
}
