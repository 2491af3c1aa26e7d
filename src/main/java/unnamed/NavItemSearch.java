package unnamed;

/** The Search tab of the navigation bar. */
public final class NavItemSearch extends NavItem {
    public static final NavItemSearch INSTANCE = new NavItemSearch();

    private NavItemSearch() {
        super("Search");
    }
}
