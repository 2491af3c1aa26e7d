/*
 * Interface extending IntSetBase without adding any members of its own.
 */
package unnamed;

public interface SharedMarker extends IntSetBase {
}
