// Stand-in for the base interface of value providers (ValueProvider adds getValue()).
package unnamed;

public interface ProviderBase {
}
