// Stand-in for androidx.compose.runtime.State under a second name; one type with ValueState.
package unnamed;

public interface StateHolder extends ValueState {
}
