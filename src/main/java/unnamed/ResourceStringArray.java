/*
 * Maps an integer selector to the descriptor of one string-array resource, built fresh on every
 * invoke call. Each descriptor pairs an id with a set of two references into
 * strings.commonMain.cvr files: one qualified by the "de" locale set, pointing into the values-de
 * file, and one qualified by EmptyMarker, pointing into the values file. A reference gives the
 * file path plus a byte offset and length, which ResourceLoader joins into the key it locks on
 * before loading. The 29 explicit cases plus the default cover 30 distinct ids, keys_article_1 to
 * 15 and values_article_1 to 15.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Nothing is cached: each invoke builds a new ResourceItem, a new set and new ResourceRef objects,
 * and calls LocaleSets.localesOf again.
 */
public final class ResourceStringArray implements Function0 {
    /**
     * Selector fixed at construction; 0 to 28 pick the explicit cases, and every other int,
     * negatives included, falls through to keys_article_4.
     */
    public final int $type;

    public ResourceStringArray(int type) {
        this.$type = type;
    }

    /**
     * Declared as Object to satisfy Function0, but every branch, default included, returns a
     * ResourceItem.
     */
    @Override
    public final Object invoke() {
        // One EmptyMarker instance serves as the qualifier of every unlocalised reference, while
        // the German qualifier comes from a localesOf("de") call in each branch.
        EmptyMarker noQualifiers = EmptyMarker.INSTANCE;
        // Each entry pairs the German variant with the default one, given as byte offset and length in the file
        switch (this.$type) {
            // Case numbers follow neither file order nor id order: case 0 is keys_article_1, while
            // keys_article_10, at the lowest offset, is case 11. A new entry needs an unused
            // number, since any unlisted number goes to the default branch.
            case 0:
                // German bytes 617 to 722 (617 + 106 - 1) and default bytes 553 to 650 (553 + 98 -
                // 1); keys_article_2 starts at 724 and 652, leaving a one-byte gap, and the same
                // gap separates every consecutive pair of ranges in both files.
                return new ResourceItem("string-array:keys_article_1", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 617, 106), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 553, 98)}));
            case 1:
                return new ResourceItem("string-array:keys_article_5", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 1037, 94), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 949, 94)}));
            case 2:
                return new ResourceItem("string-array:keys_article_6", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 1132, 106), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 1044, 106)}));
            case 3:
                // Lengths can differ between the two variants, here 134 German bytes against 122
                // default ones, so the two files' offsets drift apart, 1239 against 1151.
                return new ResourceItem("string-array:keys_article_7", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 1239, 134), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 1151, 122)}));
            case 4:
                return new ResourceItem("string-array:keys_article_8", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 1374, 106), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 1274, 102)}));
            case 5:
                // keys_article_9 is the last keys range in both files: 1481 + 86 = 1567 and 1377 +
                // 90 = 1467, so values_article_10 begins at 1568 and 1468, and every keys range
                // lies below every values range.
                return new ResourceItem("string-array:keys_article_9", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 1481, 86), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 1377, 90)}));
            case 6:
                // values_article_1 sits after values_article_15 in both files: 3550 + 380 = 3930
                // leads to 3931, and 3214 + 364 = 3578 leads to 3579.
                return new ResourceItem("string-array:values_article_1", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 3931, 444), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 3579, 376)}));
            case 7:
                return new ResourceItem("string-array:values_article_10", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 1568, 353), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 1468, 329)}));
            case 8:
                return new ResourceItem("string-array:values_article_11", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 1922, 473), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 1798, 417)}));
            case 9:
                return new ResourceItem("string-array:values_article_12", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 2396, 361), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 2216, 349)}));
            case 10:
                return new ResourceItem("string-array:values_article_13", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 2758, 413), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 2566, 329)}));
            case 11:
                // Offset 10 is the lowest start of any range in either file; keys_article_11 then
                // starts at 10 + 95 + 1 = 106 in the German file and 10 + 91 + 1 = 102 in the
                // default one.
                return new ResourceItem("string-array:keys_article_10", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 10, 95), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 10, 91)}));
            case 12:
                return new ResourceItem("string-array:values_article_14", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 3172, 377), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 2896, 317)}));
            case 13:
                return new ResourceItem("string-array:values_article_15", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 3550, 380), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 3214, 364)}));
            case 14:
                return new ResourceItem("string-array:values_article_2", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 4376, 428), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 3956, 400)}));
            case 15:
                return new ResourceItem("string-array:values_article_3", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 4805, 456), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 4357, 376)}));
            case 16:
                return new ResourceItem("string-array:values_article_4", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 5262, 344), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 4734, 324)}));
            case 17:
                // The longest range in both files: 528 German bytes, 5607 through 6134, and 444
                // default bytes, 5059 through 5502.
                return new ResourceItem("string-array:values_article_5", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 5607, 528), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 5059, 444)}));
            case 18:
                return new ResourceItem("string-array:values_article_6", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 6136, 408), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 5504, 356)}));
            case 19:
                return new ResourceItem("string-array:values_article_7", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 6545, 396), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 5861, 344)}));
            case 20:
                return new ResourceItem("string-array:values_article_8", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 6942, 396), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 6206, 360)}));
            case 21:
                // values_article_9 is the one range with no other range after it: German bytes
                // 7339 to 7610, default bytes 6567 to 6830.
                return new ResourceItem("string-array:values_article_9", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 7339, 272), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 6567, 264)}));
            case 22:
                return new ResourceItem("string-array:keys_article_11", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 106, 127), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 102, 119)}));
            case 23:
                return new ResourceItem("string-array:keys_article_12", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 234, 127), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 222, 91)}));
            case 24:
                return new ResourceItem("string-array:keys_article_13", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 362, 79), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 314, 71)}));
            case 25:
                return new ResourceItem("string-array:keys_article_14", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 442, 99), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 386, 91)}));
            case 26:
                return new ResourceItem("string-array:keys_article_15", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 542, 74), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 478, 74)}));
            case 27:
                return new ResourceItem("string-array:keys_article_2", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 724, 122), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 652, 106)}));
            case 28:
                return new ResourceItem("string-array:keys_article_3", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 847, 98), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 759, 98)}));
            // Reached for 29 and every other unlisted selector, so a wrong number yields
            // keys_article_4 rather than an error; its ranges 946 + 90 and 858 + 90 leave the
            // usual one-byte gap before keys_article_5 at 1037 and 949.
            default:
                return new ResourceItem("string-array:keys_article_4", SetsKt.setOf(new ResourceRef[]{new ResourceRef(LocaleSets.localesOf("de"), "composeResources/com.core.ui/values-de/strings.commonMain.cvr", 946, 90), new ResourceRef(noQualifiers, "composeResources/com.core.ui/values/strings.commonMain.cvr", 858, 90)}));
        }
    }
}
