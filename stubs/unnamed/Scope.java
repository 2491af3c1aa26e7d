// Stand-in for Ktor's HttpRequest: a request's config (method), owner (url), content node and values (headers), and its call.
package unnamed;

public interface Scope {
    ResourceConfig getConfig();

    Owner getOwner();

    UiNodeBase getUi();

    ValuesView getValues();

    Resolution resolve();
}
