package unnamed;

/** The Home tab of the navigation bar. */
public final class NavItemHome extends NavItem {
    public static final NavItemHome INSTANCE = new NavItemHome();

    private NavItemHome() {
        super("Home");
    }
}
