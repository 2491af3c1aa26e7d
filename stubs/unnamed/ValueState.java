// Stand-in for androidx.compose.runtime.State: a value read through getValue().
package unnamed;

public interface ValueState {
    Object getValue();
}
