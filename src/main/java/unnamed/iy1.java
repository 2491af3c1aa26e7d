package unnamed;

public interface iy1 {
    /**
     * Works only for FocusTarget implementations. Any other iy1 makes the cast throw
     * ClassCastException.
     */
    static void focusOn(iy1 focusRequester) {
        ((FocusTarget) focusRequester).setFocused(true);
    }

    boolean requestFocus();
}
