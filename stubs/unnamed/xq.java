// Stand-in for an entry that a registry (eb1) holds until its waiter is cancelled.
package unnamed;

public class xq {
}
