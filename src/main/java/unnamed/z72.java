package unnamed;

/**
 * A singleton of the app's container, also bound as lo2.
 */
public final class z72 implements lo2 {
}
