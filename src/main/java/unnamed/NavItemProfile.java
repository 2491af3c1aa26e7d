package unnamed;

/** The Profile tab of the navigation bar. */
public final class NavItemProfile extends NavItem {
    public static final NavItemProfile INSTANCE = new NavItemProfile();

    private NavItemProfile() {
        super("Profile");
    }
}
