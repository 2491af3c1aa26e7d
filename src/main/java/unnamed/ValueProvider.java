/*
 * Exposes one value through getValue, on top of what ProviderBase declares.
 */
package unnamed;

public interface ValueProvider extends ProviderBase {
    Object getValue();
}
