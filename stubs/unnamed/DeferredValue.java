// Stand-in for kotlinx.coroutines.CompletableDeferred as the type a value is captured under (JobSupport is the one kind).
package unnamed;

public interface DeferredValue {
}
