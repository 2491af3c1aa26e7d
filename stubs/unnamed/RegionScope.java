// Stand-in for the scope that CopyRangesAction copies ranges into: keeps what was copied, in order.
package unnamed;

public class RegionScope {
    public final StringBuilder copied = new StringBuilder();

    /** Appends length characters of region starting at offset; throws as substring does when out of range. */
    public static void copyRange(RegionScope scope, Region region, int offset, int length) {
        scope.copied.append(region.content.toString(), offset, offset + length);
    }
}
