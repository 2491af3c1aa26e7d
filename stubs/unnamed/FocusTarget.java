// Stand-in for Compose's focus requester target: keeps whether it holds focus.
package unnamed;

public class FocusTarget implements FocusRequester {
    public boolean focused;

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean requestFocus() {
        setFocused(true);
        return true;
    }
}
