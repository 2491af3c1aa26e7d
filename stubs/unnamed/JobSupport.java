// Stand-in for a completable job (JobSupport); z completes it, handing on to a kotlinx CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class JobSupport implements DeferredValue {
    public final CompletableDeferred a = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** makeCompleting: completes with value; false if already completed. */
    public boolean z(Object value) {
        return a.complete(value);
    }
}
