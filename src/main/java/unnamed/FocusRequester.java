package unnamed;

public interface FocusRequester {
    /**
     * Works only for FocusTarget implementations. Any other FocusRequester makes the cast throw
     * ClassCastException.
     */
    static void focusOn(FocusRequester focusRequester) {
        ((FocusTarget) focusRequester).setFocused(true);
    }

    boolean requestFocus();
}
