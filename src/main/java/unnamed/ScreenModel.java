package unnamed;

/**
 * Screen model of a paged screen: what its footer action does.
 */
public interface ScreenModel extends cafe.adriel.voyager.core.model.ScreenModel {
    /** The footer action: go on from the current page. */
    void next();

    @Override
    default void onDispose() {
    }
}
