package unnamed;

import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of a paged screen: its pages (each a text to show), how many there are and which one shows.
 * The current page is a state, so the composer recomposes when it changes.
 */
public class ScreenState {
    public final List<StringResource> pages;
    public final int pageCount;
    private final MutableValueState currentPage = new MutableValueState(0, SnapshotStateKt.structuralEqualityPolicy());

    public ScreenState(List<StringResource> pages) {
        this.pages = pages;
        this.pageCount = pages.size();
    }

    public final int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** Shows page, kept within 0 .. pageCount - 1. */
    public final void setCurrentPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
