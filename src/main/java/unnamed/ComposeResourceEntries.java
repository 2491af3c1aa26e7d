/*
 * Builds one resource descriptor on demand, chosen by the integer given to the constructor. The
 * Function0 invoke switches on that integer and returns a new FontResource for 0 to 6, or a new
 * StringResource for 7 to 28 and for every other value. Each descriptor pairs a string key with a
 * set of ResourceRef entries that name a file under composeResources. Font entries hold one ref
 * with the EmptyMarker qualifier; string entries hold two, one qualified by the "de" locale set
 * and pointing at the values-de file, the other unqualified and pointing at the base values file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Implements the untyped Function0, so invoke hands back an Object that callers must cast to
 * FontResource or StringResource themselves, and which of the two they get depends only on the
 * number passed at construction.
 */
public final class ComposeResourceEntries implements Function0 {
    /**
     * $type is fixed at construction and is the only state, so one instance always yields
     * descriptors with the same key, and two instances with equal $type yield equal keys and
     * paths.
     */
    public final int $type;

    /**
     * Builds a fresh descriptor on each call instead of caching one, so repeated calls on one
     * instance return distinct objects with identical contents; for example $type 5 reaches case 5
     * and returns the unbounded_regular font key with a one-element ref set, while $type 29, 100
     * or -1 matches no case and falls to default.
     */
    @Override
    public final Object invoke() {
        // One qualifier value is shared by every unqualified ref below: each font ref and the
        // second ref of every string entry use it, while the German refs use the locale set built
        // from "de".
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        // The mapping from index to key is positional, not alphabetical: write_us sits at 8
        // between accept_text and example, and add_workout_button at 19 between example_article_3
        // and example_article_4, so renumbering or inserting a case changes what existing callers
        // receive for the same number.
        switch (this.$type) {
            // Cases 0 to 6 are fonts, each with exactly one ref, no locale variant and -1 for both
            // numeric arguments, unlike the string refs, which always carry specific numbers.
            case 0:
                return new FontResource("font:golos_bold", SetsKt.setOf(new ResourceRef(emptyMarker, "composeResources/com.core.ui/font/golos-bold.ttf", -1L, -1L)));
            case 1:
                return new FontResource("font:golos_medium", SetsKt.setOf(new ResourceRef(emptyMarker, "composeResources/com.core.ui/font/golos_medium.ttf", -1L, -1L)));
            case 2:
                return new FontResource("font:golos_regular", SetsKt.setOf(new ResourceRef(emptyMarker, "composeResources/com.core.ui/font/golos_regular.ttf", -1L, -1L)));
            case 3:
                return new FontResource("font:golos_semi", SetsKt.setOf(new ResourceRef(emptyMarker, "composeResources/com.core.ui/font/golos_semi.ttf", -1L, -1L)));
            case 4:
                return new FontResource("font:unbounded_bold", SetsKt.setOf(new ResourceRef(emptyMarker, "composeResources/com.core.ui/font/unbounded_bold.ttf", -1L, -1L)));
            case 5:
                return new FontResource("font:unbounded_regular", SetsKt.setOf(new ResourceRef(emptyMarker, "composeResources/com.core.ui/font/unbounded_regular.ttf", -1L, -1L)));
            case 6:
                return new FontResource("font:unbounded_semi", SetsKt.setOf(new ResourceRef(emptyMarker, "composeResources/com.core.ui/font/unbounded_semi.ttf", -1L, -1L)));
            // Cases 7 to 28 and the default are strings that draw on two files of the same module:
            // values-de for the German variant and values for the base set.
            case 7: {
                StringGroup group = CoreUiStrings.group;
                // The German ref is listed first, and kotlin's setOf over several elements keeps
                // insertion order, so iterating the set meets the "de" variant before the base
                // one; each file has its own numeric pair, here 7612 and 43 against 6832 and 35.
                return new StringResource("string:accept_text", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 7612L, 43L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 6832L, 35L)}));
            }
            case 8: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:write_us", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 44875L, 40L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 43300L, 28L)}));
            }
            case 9: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10209L, 27L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9219L, 27L)}));
            }
            // Article entries 1 to 15 occupy cases 10 to 18 and 20 to 25 in string order of their
            // keys (1, 10, 11 up to 15, then 2, 3 and so on), not numeric order, so article n is
            // not at a fixed distance from case n.
            case 10: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_1", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 8891L, 169L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7997L, 165L)}));
            }
            case 11: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_10", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 7993L, 174L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7187L, 142L)}));
            }
            case 12: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_11", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 8168L, 174L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7330L, 158L)}));
            }
            case 13: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_12", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 8343L, 114L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7489L, 102L)}));
            }
            case 14: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_13", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 8458L, 138L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7592L, 130L)}));
            }
            case 15: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_14", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 8597L, 134L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7723L, 110L)}));
            }
            case 16: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_15", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 8732L, 158L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7834L, 162L)}));
            }
            case 17: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_2", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 9061L, 157L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 8163L, 137L)}));
            }
            case 18: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_3", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 9219L, 161L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 8301L, 153L)}));
            }
            case 19: {
                StringGroup group = CoreUiStrings.group;
                // Although placed at 19, this key's numbers (7656 German, 6868 base) are smaller
                // than those of every article entry, so the numeric arguments do not rise with the
                // case number.
                return new StringResource("string:add_workout_button", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 7656L, 54L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 6868L, 42L)}));
            }
            case 20: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_4", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 9381L, 101L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 8455L, 97L)}));
            }
            case 21: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_5", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 9483L, 125L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 8553L, 129L)}));
            }
            case 22: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_6", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 9609L, 137L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 8683L, 113L)}));
            }
            case 23: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_7", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 9747L, 125L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 8797L, 117L)}));
            }
            case 24: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_8", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 9873L, 173L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 8915L, 145L)}));
            }
            case 25: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:example_article_9", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10047L, 161L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9061L, 157L)}));
            }
            case 26: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:format_money", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10237L, 32L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9247L, 28L)}));
            }
            case 27: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:german", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10270L, 26L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9276L, 22L)}));
            }
            case 28: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:hello", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10297L, 21L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9299L, 21L)}));
            }
            // Any $type outside 0 to 28 lands here, so a mistaken index returns the home string
            // instead of throwing; new ComposeResourceEntries(29) and new
            // ComposeResourceEntries(-5) both give "string:home".
            default: {
                StringGroup group = CoreUiStrings.group;
                return new StringResource("string:home", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10319L, 28L), new ResourceRef(emptyMarker, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9321L, 20L)}));
            }
        }
    }

    public ComposeResourceEntries(int i) {
        this.$type = i;
    }
}
