package unnamed;

/**
 * A navigation effect: where the app goes next.
 */
public interface NavEffect {
}
