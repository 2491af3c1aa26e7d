// Stand-in for shared marker objects: the composer's empty-slot value and kotlinx's CoroutineExceptionHandler key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class Sentinels {
    /** What a composer slot holds before anything was remembered in it. */
    public static final EmptySlot emptyValue = EmptySlot.INSTANCE;
    /** CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key<CoroutineExceptionHandler> exceptionHandlerKey = CoroutineExceptionHandler.Key;

    private Sentinels() {
    }
}
