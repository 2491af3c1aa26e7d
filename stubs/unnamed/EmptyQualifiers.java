// Stand-in for kotlin's EmptySet under a second name; one type with EmptyMarker.
package unnamed;

public final class EmptyQualifiers extends EmptyMarker {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();
}
