// Stand-in for a compiled class's stability marker ($stable), read where ContentNegotiation's json() was inlined.
package unnamed;

public final class StabilityMarker {
    public static final int stable = 0;

    private StabilityMarker() {
    }
}
