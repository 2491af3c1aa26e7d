// Stand-in for the Continuation a suspend call of Compose resources takes: hands on to the caller's continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHandle implements kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public CoroutineHandle(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
