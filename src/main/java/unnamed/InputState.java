package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The text of an input field, as a state: the composer recomposes when it changes.
 */
public class InputState {
    private final MutableValueState text;

    public InputState(String text) {
        this.text = new MutableValueState(text, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final String getText() {
        return (String) text.getValue();
    }

    public final void setText(String value) {
        text.setValue(value);
    }
}
