package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Called with an input field's new text.
 */
public interface InputHandler extends Function1 {
}
