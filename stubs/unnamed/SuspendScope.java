// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver type of a suspend lambda.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface SuspendScope extends CoroutineScope {
}
