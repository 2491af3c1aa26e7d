// Stand-in for kotlinx.coroutines.DisposableHandle with dispose under the name cancel; a CancelHandle is a real DisposableHandle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CancelHandle extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
