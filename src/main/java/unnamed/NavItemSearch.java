package unnamed;

/**
 * The Search tab of the navigation bar: its title, and its content.
 */
public final class NavItemSearch {
    public static final NavItemSearch INSTANCE = new NavItemSearch();

    public final String title = "Search";

    private NavItemSearch() {
    }

    /** The tab's screen, titled "Search". */
    public final void content(g00 composer, int changed) {
        ((ComposerImpl) composer).record("screen", title, null, null);
    }
}
