// Stand-in for okio's Timeout: how long an I/O operation may wait.
package unnamed;

public final class TimeoutPolicy {
}
