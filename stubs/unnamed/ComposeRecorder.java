// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposableLambda uses; the one concrete composer, whose work is in ComposerImpl.
package unnamed;

import java.util.List;

public final class ComposeRecorder extends ComposerImpl {
    public ComposeRecorder() {
    }

    /** The texts shown, in tree order. */
    public List<String> texts() {
        return getRoot().texts();
    }

    /** Runs the click action of the first node showing text, then recomposes. */
    public void click(String text) {
        getRoot().find(text).click();
        recompose();
    }

    /** Runs the change action of the first node showing text with value, then recomposes. */
    public void change(String text, Object value) {
        getRoot().find(text).change(value);
        recompose();
    }
}
