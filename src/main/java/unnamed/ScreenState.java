package unnamed;

/**
 * State of a paged screen: how many pages it has and which one shows. The current page is a state,
 * so the composer recomposes when it changes.
 */
public class ScreenState {
    public final int pageCount;
    private final MutableValueState currentPage = new MutableValueState(0, StructuralEquality.instance);

    public ScreenState(int pageCount) {
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** Shows page, kept within 0 .. pageCount - 1. */
    public final void setCurrentPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
