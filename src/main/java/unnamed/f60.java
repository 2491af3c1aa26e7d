package unnamed;

/**
 * A singleton of the app's container, also bound as y50.
 */
public final class f60 implements y50 {
}
