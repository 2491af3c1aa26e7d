// Stand-in for Compose's Font as a type.
package unnamed;

public interface Font {
}
