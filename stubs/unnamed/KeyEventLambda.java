// Stand-in for the onKeyEvent handler of an input row: typed keys go to the InputState it is built with.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventLambda implements Function1 {
    public final InputState state;

    public KeyEventLambda(int kind, InputState state) {
        this.state = state;
    }

    /** A key press that types a character adds it to the state's text; true when handled. */
    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        int character = key.getAction() == KeyEvent.ACTION_DOWN ? key.getUnicodeChar() : 0;
        if (character != 0) {
            state.setText(state.getText() + (char) character);
        }
        return character != 0;
    }
}
