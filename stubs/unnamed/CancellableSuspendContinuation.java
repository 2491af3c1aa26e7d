// Stand-in for kotlinx.coroutines.CancellableContinuation as the type of a queued emitter's continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellableSuspendContinuation extends CancellableContinuation<Object> {
}
