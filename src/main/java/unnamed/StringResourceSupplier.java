/*
 * Works as a no-argument function that builds a string resource descriptor chosen by the integer
 * kind fixed at construction. Each descriptor pairs a resource key with a set of two references:
 * one tagged with the locale set for "de" and one tagged with the shared default marker. Both
 * point into a strings file of the same name, under a German and a default values folder. Every
 * invoke builds new objects, so repeated calls return distinct descriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

public final class StringResourceSupplier implements Function0 {
    /**
     * Values 0 to 28 select a listed key; any other value, including a negative one, falls to the
     * default case.
     */
    public final int kind;

    public StringResourceSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        StringResource stringResource;
        // The default-locale reference is tagged with this shared marker instead of a locale set
        // from LocaleSets.localesOf.
        EmptyMarker defaultLocales = EmptyMarker.INSTANCE;
        // Kinds do not follow key order. For example, kind 11 is average_time_header and kind 22
        // is btn_continue, placed among the overview articles.
        switch (this.kind) {
            case 0:
                // Each reference carries its own two numbers, and they differ between the German
                // and default entries of the same key (7711, 67 against 6911, 43 here), so a value
                // cannot be copied from one locale to the other.
                stringResource = new StringResource("string:agreement_title", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 7711L, 67L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 6911L, 43L)}));
                break;
            case 1:
                stringResource = new StringResource("string:key_concepts", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10348L, 48L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9342L, 40L)}));
                break;
            case 2:
                stringResource = new StringResource("string:label_coin", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10397L, 26L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9383L, 26L)}));
                break;
            case 3:
                stringResource = new StringResource("string:label_price", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10424L, 27L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9410L, 27L)}));
                break;
            case 4:
                stringResource = new StringResource("string:language", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10452L, 28L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9438L, 28L)}));
                break;
            case 5:
                stringResource = new StringResource("string:last_workouts_all", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10481L, 33L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9467L, 29L)}));
                break;
            case 6:
                stringResource = new StringResource("string:last_workouts_header", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10515L, 48L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9497L, 48L)}));
                break;
            case 7:
                stringResource = new StringResource("string:onboard_step_1", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10564L, 94L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9546L, 78L)}));
                break;
            case 8:
                stringResource = new StringResource("string:onboard_step_2", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10659L, 122L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9625L, 94L)}));
                break;
            case 9:
                // Kind 9 is the plain overview key, separate from the numbered overview_article
                // keys that follow.
                stringResource = new StringResource("string:overview", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 13885L, 32L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 12395L, 28L)}));
                break;
            case 10:
                // Article numbers do not match kinds: kind 10 is article 1, kinds 12 to 17 are
                // articles 10 to 15, kind 18 is article 2, kinds 19 to 21 are articles 3 to 5, and
                // kinds 23 to 26 are articles 6 to 9.
                stringResource = new StringResource("string:overview_article_1", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 12038L, 270L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 10796L, 238L)}));
                break;
            case 11:
                stringResource = new StringResource("string:average_time_header", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 7779L, 67L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 6955L, 55L)}));
                break;
            case 12:
                // Starts the run of articles 10 to 15, which holds kinds 12 through 17 without
                // gaps.
                stringResource = new StringResource("string:overview_article_10", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10782L, 187L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9720L, 183L)}));
                break;
            case 13:
                stringResource = new StringResource("string:overview_article_11", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10970L, 239L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 9904L, 199L)}));
                break;
            case 14:
                stringResource = new StringResource("string:overview_article_12", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 11210L, 199L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 10104L, 171L)}));
                break;
            case 15:
                stringResource = new StringResource("string:overview_article_13", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 11410L, 199L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 10276L, 179L)}));
                break;
            case 16:
                stringResource = new StringResource("string:overview_article_14", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 11610L, 171L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 10456L, 139L)}));
                break;
            case 17:
                stringResource = new StringResource("string:overview_article_15", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 11782L, 255L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 10596L, 199L)}));
                break;
            case 18:
                // Articles 2 to 5 take kinds 18 to 21; kind 22 then breaks the article run before
                // article 6 resumes at kind 23.
                stringResource = new StringResource("string:overview_article_2", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 12309L, 242L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 11035L, 210L)}));
                break;
            case 19:
                stringResource = new StringResource("string:overview_article_3", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 12552L, 210L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 11246L, 166L)}));
                break;
            case 20:
                stringResource = new StringResource("string:overview_article_4", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 12763L, 138L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 11413L, 138L)}));
                break;
            case 21:
                stringResource = new StringResource("string:overview_article_5", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 12902L, 222L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 11552L, 190L)}));
                break;
            case 22:
                // The only button label in the table, sitting between overview articles 5 and 6 by
                // kind.
                stringResource = new StringResource("string:btn_continue", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 7847L, 28L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 7011L, 32L)}));
                break;
            case 23:
                stringResource = new StringResource("string:overview_article_6", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 13125L, 226L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 11743L, 178L)}));
                break;
            case 24:
                stringResource = new StringResource("string:overview_article_7", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 13352L, 154L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 11922L, 150L)}));
                break;
            case 25:
                stringResource = new StringResource("string:overview_article_8", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 13507L, 214L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 12073L, 174L)}));
                break;
            case 26:
                stringResource = new StringResource("string:overview_article_9", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 13722L, 162L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 12248L, 146L)}));
                break;
            case 27:
                // Kind 27 is the general privacy_policy key, distinct from the two
                // platform-specific keys that follow.
                stringResource = new StringResource("string:privacy_policy", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 27712L, 50L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 25370L, 42L)}));
                break;
            case 28:
                // Kind 28 is the last explicit case; every kind above it lands in the default case
                // below.
                stringResource = new StringResource("string:privacy_policy_android", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 13918L, 6866L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 12424L, 6442L)}));
                break;
            default:
                // Any kind outside 0 to 28 yields this key instead of failing, so a wrong kind
                // silently returns the privacy_policy_ios resource.
                stringResource = new StringResource("string:privacy_policy_ios", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 20785L, 6926L), new ResourceRef(defaultLocales, "composeResources/com.core.ui/values/strings.commonMain.cvr", 18867L, 6502L)}));
                break;
        }
        // Every branch assigns stringResource, so the result is never null.
        return stringResource;
    }
}
