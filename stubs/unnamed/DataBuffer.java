// Stand-in for okio's Buffer: bytes in memory that a sink writes from.
package unnamed;

public final class DataBuffer {
}
