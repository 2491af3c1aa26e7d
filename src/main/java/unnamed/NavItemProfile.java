package unnamed;

/**
 * The Profile tab of the navigation bar: its title, and its content.
 */
public final class NavItemProfile {
    public static final NavItemProfile INSTANCE = new NavItemProfile();

    public final String title = "Profile";

    private NavItemProfile() {
    }

    /** The tab's screen, titled "Profile". */
    public final void content(g00 composer, int changed) {
        ((ComposerImpl) composer).record("screen", title, null, null);
    }
}
