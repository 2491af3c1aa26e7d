// Stand-in for androidx.lifecycle.Lifecycle.Event, in the same order (LifecycleRef maps by ordinal).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
