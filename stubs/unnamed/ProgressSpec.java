// Stand-in for the animation spec ProgressState keeps (how its progress animates).
package unnamed;

public class ProgressSpec {
}
