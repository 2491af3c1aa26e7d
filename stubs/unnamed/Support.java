// Stand-in for Kotlin, kotlinx.coroutines and Compose helpers (array slots) and some composables of the screens.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function0;

public final class Support {
    /** Marks an emptied buffer slot. */
    public static final Object NO_VALUE = new Symbol("NO_VALUE");

    private Support() {
    }

    /** Sets the slot of a power-of-two sized ring buffer that index maps to. */
    public static void setArrayElement(Object[] array, long index, Object value) {
        array[(int) index & (array.length - 1)] = value;
    }

    /** A paged column: the page slot, then the footer slot. */
    public static void pagedScreen(Object state, UiModifier modifier, boolean userScrollEnabled, boolean reverse,
            Function2 page, Function2 footer, ComposerImpl composer, int changed, int defaults) {
        composer.startContainer("pager").setModifier(modifier);
        page.invoke(composer, 0);
        footer.invoke(composer, 0);
        composer.endNode();
    }

    /** A list of the load state's items (ItemEntry), each a button showing its name that calls onItemClick(item). */
    public static void itemList(Object loadState, UiModifier modifier, Function1 onItemClick, ComposerImpl composer, int changed, int defaults) {
        composer.startContainer("list").setModifier(modifier);
        for (Object item : ((LoadState) loadState).items) {
            composer.startReusableGroup(item);
            composer.record("button", ((ItemEntry) item).name, (Function0) () -> onItemClick.invoke(item), null);
            composer.endReusableGroup();
        }
        composer.endNode();
    }

    /** A text field showing the state's text; its change action is onValueChange(new text). */
    public static void inputField(Object state, UiModifier modifier, Object style, boolean singleLine, int minLines, int maxLines,
            Object placeholder, Function1 onValueChange, Composer composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).record("field", ((InputState) state).getText(), null, onValueChange);
        node.setModifier(modifier);
    }
}
