// Stand-in for Compose resources' AsyncCache: one load per key, shared by every caller until it is cancelled.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class KeyedLock {
    private final Map<String, Deferred<Object>> cache = new HashMap<>();

    /** The load running or done for key; a new lazy one in scope when there is none or it was cancelled. */
    public synchronized Deferred<Object> getOrStart(CoroutineScope scope, String key, Function2 load) {
        Deferred<Object> cached = cache.get(key);
        if (cached == null || cached.isCancelled()) {
            cached = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, load);
            cache.put(key, cached);
        }
        return cached;
    }
}
