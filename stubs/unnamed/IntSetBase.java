// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker on Kotlin read-only collection types); extends it.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IntSetBase extends KMappedMarker {
}
