// Stand-in for a marker interface with no members (ComponentMarker adds its type).
package unnamed;

public interface MarkerBase {
}
