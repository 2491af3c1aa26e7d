package unnamed;

/**
 * The Home tab of the navigation bar: its title, and its content.
 */
public final class NavItemHome {
    public static final NavItemHome INSTANCE = new NavItemHome();

    public final String title = "Home";

    private NavItemHome() {
    }

    /** The tab's screen, titled "Home". */
    public final void content(g00 composer, int changed) {
        ((ComposerImpl) composer).record("screen", title, null, null);
    }
}
