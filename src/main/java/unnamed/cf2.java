package unnamed;

/**
 * A singleton of the app's container.
 */
public final class cf2 {
}
