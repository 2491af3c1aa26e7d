// Stand-in for Compose helpers (rememberComposableLambda, composableLambda, currentRecomposeScope, CompositionLocalProvider, onKeyEvent) and some composables of the screens.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class Composables {
    private static final StyleSpec DEFAULT_STYLE = new StyleSpec("default");

    private Composables() {
    }

    /** True when bit `bit` of value is set. */
    public static boolean isFlagSet(int value, int bit) {
        return UiHelpers.hasFlag(value, bit);
    }

    public static boolean testFlag(int value, int bit) {
        return UiHelpers.hasFlag(value, bit);
    }

    /** A composable lambda remembered under key; a different block makes a new one. */
    public static ComposableLambdaHolder rememberLambda(ComposerImpl composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == EmptySlot.INSTANCE || ((ComposableLambdaHolder) lambda).block != block) {
            lambda = new ComposableLambdaHolder(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return (ComposableLambdaHolder) lambda;
    }

    public static ComposableLambdaHolder composableLambda(Composer composer, int key, Object block) {
        return rememberLambda((ComposerImpl) composer, key, block);
    }

    /** A handle whose invalidate() makes the next composition run every body. */
    public static RecomposeScope obtainRecomposeHandle(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        return c::invalidate;
    }

    public static StyleSpec defaultStyle() {
        return DEFAULT_STYLE;
    }

    /** Runs content with style provided as Styles.LOCAL_STYLE. */
    public static void provideStyle(StyleSpec style, Function2 content, UiModifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).provide(Styles.LOCAL_STYLE, style, content);
    }

    /** The screen's top header showing painter (or nothing). */
    public static void screenHeader(Object painter, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).record("header", null, null, null).image = painter;
    }

    public static DrawableResource defaultHeaderDrawable() {
        return (DrawableResource) Drawables.banner.getValue();
    }

    /** An image of the item source. */
    public static void itemImage(Object source, UiModifier modifier, Object contentDescription, Object alignment, int filterQuality,
            float alpha, Object contentScale, Object colorFilter, boolean clipToBounds, boolean loading, Object onLoading,
            Object onError, Object defaults, ComposerImpl composer, int changed, int changed1, int defaultFlags) {
        UiNode node = composer.record("image", contentDescription != null ? String.valueOf(contentDescription) : null, null, null);
        node.image = source;
        node.setModifier(modifier);
    }

    /** modifier followed by an element that hands key events to handler. */
    public static Modifier onKeyEvent(UiModifier modifier, Object handler) {
        return new Modifier(modifier, "onKeyEvent", handler);
    }

    /** A LazyColumn: content (a function of its LazyListScopeApi) adds the items, shown in order in a "list" node. */
    public static void lazyColumn(Function1 content, ComposerImpl composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        composer.startContainer("list");
        for (int i = 0, first = 0; i < scope.intervals.values.size(); first += scope.intervals.sizes.get(i++)) {
            LazyInterval interval = scope.intervals.values.get(i);
            for (int index = 0; index < scope.intervals.sizes.get(i); index++) {
                composer.startReusableGroup(interval.key == null ? first + index : interval.key.invoke(index));
                ((Function4) interval.item).invoke(null, index, composer, 0);
                composer.endReusableGroup();
            }
        }
        composer.endNode();
    }

    /** A TextButton: content (its row scope, composer, changed) shows the label; pressing it runs onClick. */
    public static void textButton(Function0 onClick, TernaryFn content, ComposerImpl composer) {
        composer.startContainer("button").onClick = onClick;
        content.apply(new NavScope(), composer, 0);
        composer.endNode();
    }
}
