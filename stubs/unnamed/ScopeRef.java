// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use (a lambda returning the context makes one).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeRef extends CoroutineScope {
}
