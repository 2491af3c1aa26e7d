// Stand-in for Compose's Recomposer.State.
package unnamed;

public enum ib2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
