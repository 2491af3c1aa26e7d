// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name; an IntSetBase.
package unnamed;

public interface MappedMarker extends IntSetBase {
}
