// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement as exception handlers extend it; hands on to it.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractExceptionHandler extends AbstractCoroutineContextElement {
    public AbstractExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }
}
