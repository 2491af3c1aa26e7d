// Stand-in for Compose runtime's Applier as the changes see it; Context is the one callers pass.
package unnamed;

public class Frame {
}
