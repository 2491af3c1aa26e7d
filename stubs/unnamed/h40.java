// Stand-in for kotlin.coroutines.Continuation under a second name; one type with ContinuationRef.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface h40 extends ContinuationRef {
    /** The continuation as an h40: itself when it is one, else a view that hands on to it (null stays null). */
    @SuppressWarnings("unchecked")
    static h40 of(Object continuation) {
        if (continuation == null || continuation instanceof h40) {
            return (h40) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new h40() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
