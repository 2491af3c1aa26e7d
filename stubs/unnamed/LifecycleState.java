// Stand-in for androidx.lifecycle.Lifecycle.State, in the same order (LifecycleRef maps by ordinal).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
