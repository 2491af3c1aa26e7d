// Stand-in for a completable job (JobSupport), handing on to a kotlinx CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class JobSupport implements DeferredValue {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** makeCompleting: completes with value; false if already completed. */
    public boolean makeCompleting(Object value) {
        return deferred.complete(value);
    }
}
