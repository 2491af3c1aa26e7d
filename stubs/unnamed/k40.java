// Stand-in for kotlinx.coroutines.CompletableDeferred as the type a value is captured under (w00 is the one kind).
package unnamed;

public interface k40 {
}
