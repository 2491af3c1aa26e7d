// Stand-in for Compose's LayoutCoordinates as a type: a placed layout's coordinates.
package unnamed;

public interface LayoutCoordinates {
}
