// Stand-in for Compose resources' LanguageQualifier set under a second name; hands on to LocaleSets.localesOf.
package unnamed;

import java.util.Set;

public final class Qualifiers {
    public static Set language(String language) {
        return LocaleSets.localesOf(language);
    }
}
