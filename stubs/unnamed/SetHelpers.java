// Stand-in for Compose resources' LanguageQualifier set under a third name; hands on to LocaleSets.localesOf.
package unnamed;

import java.util.Set;

public final class SetHelpers {
    public static Set setOf(String language) {
        return LocaleSets.localesOf(language);
    }
}
