package unnamed;

/**
 * Secondary type of the z72 singleton: resolving it gives z72's instance.
 */
public interface lo2 {
}
