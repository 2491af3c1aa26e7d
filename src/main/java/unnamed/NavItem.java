package unnamed;

/**
 * A tab of the navigation bar: its title, and its content (the tab's screen, titled the same).
 */
public abstract class NavItem {
    public final String title;

    NavItem(String title) {
        this.title = title;
    }

    public final void content(Composer composer, int changed) {
        ((ComposerImpl) composer).record("screen", title, null, null);
    }
}
