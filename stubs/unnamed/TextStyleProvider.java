// Stand-in for material3's LocalTextStyle and ProvideTextStyle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    public static final LocalKey LOCAL_TEXT_STYLE = new LocalKey(() -> TextAppearance.DEFAULT);

    private TextStyleProvider() {
    }

    /** Runs content with the text style in force merged with style. */
    public static void provide(TextAppearance style, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.provide(LOCAL_TEXT_STYLE, ((TextAppearance) c.consume(LOCAL_TEXT_STYLE)).merge(style), content);
    }
}
