/*
 * Declares no members of its own; it only extends MarkerBase, so implementing types carry that
 * marker.
 */
package unnamed;

public interface ComponentMarker extends MarkerBase {
}
