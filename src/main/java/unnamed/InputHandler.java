package unnamed;

/**
 * Called with an input field's new text.
 */
public interface InputHandler extends SingleArgFunction {
}
