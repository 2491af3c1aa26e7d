// Stand-in for Compose and Kotlin helpers under one holder (Updater.set, animation state) and some composables of the screens.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class IntArrays {
    private IntArrays() {
    }

    /** Sets value on the node being composed (setter(node, value)) when new or changed (Updater.set). */
    public static void set(ComposerImpl composer, Object value, Function2 setter) {
        LayoutSupport.updateNode(composer, value, setter);
    }

    /** An animated velocity starting at initial. */
    public static VelocityAnimation createVelocity(float initial) {
        return new VelocityAnimation(initial);
    }

    /** A screen whose click action is action. */
    public static void showScreen(Function0 action, ComposerImpl composer, int changed) {
        composer.record("screen", null, action, null);
    }

    /** An indeterminate progress indicator. */
    public static void progressIndicator(ComposerImpl composer, int changed) {
        composer.record("progress", null, null, null);
    }

    /** The screen's main button showing label; pressing it runs onClick. */
    public static void primaryButton(UiModifier modifier, String label, Function0 onClick, ComposerImpl composer, int changed) {
        composer.record("button", label, onClick, null).setModifier(modifier);
    }

    /** A clickable area that runs onClick. */
    public static void clickableContent(Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).record("clickable", null, onClick, null);
    }

    /**
     * The body of a ContentLambda: kind 2 shows the text of its ScreenState's current page, kind 3 a
     * button (labelled btn_continue) calling its ScreenModel's next(); other kinds show nothing.
     */
    public static void invokeContent(ContentLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (content.kind == 2) {
            ScreenState state = (ScreenState) content.captured;
            c.record("page", StringLoader.load(state.pages.get(state.getCurrentPage()), c, 0), null, null);
        } else if (content.kind == 3) {
            ScreenModel model = (ScreenModel) content.captured;
            c.record("button", StringLoader.load((StringResource) Strings.actionLabel.getValue(), c, 0), (Function0) () -> {
                model.next();
                return UnitValue.INSTANCE;
            }, null);
        }
    }
}
