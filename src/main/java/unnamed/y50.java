package unnamed;

/**
 * Secondary type of the f60 singleton: resolving it gives f60's instance.
 */
public interface y50 {
}
