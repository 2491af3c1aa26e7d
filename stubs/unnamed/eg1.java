// Stand-in for androidx.lifecycle.Lifecycle.State, in the same order (LifecycleRef maps by ordinal).
package unnamed;

public enum eg1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
