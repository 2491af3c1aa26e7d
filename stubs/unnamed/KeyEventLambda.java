// Stand-in for the onKeyEvent handler of an input row: typed keys edit the InputState it is built with.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventLambda implements SingleArgFunction {
    public final InputState state;

    public KeyEventLambda(int kind, InputState state) {
        this.state = state;
    }

    /** On a key press, Delete removes the last character and a printable key adds its character; true when handled. */
    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = state.getText();
        if (key.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (text.isEmpty()) {
                return false;
            }
            state.setText(text.substring(0, text.length() - 1));
            return true;
        }
        int character = key.getUnicodeChar();
        if (character == 0) {
            return false;
        }
        state.setText(text + (char) character);
        return true;
    }
}
