// Stand-in for atomicfu's SynchronizedObject: an object to lock on.
package unnamed;

public final class SynchronizedObject {
}
