// Stand-in for kotlin.text.Regex as Compose resources keeps its format-argument pattern; hands on to it.
package unnamed;

import kotlin.text.Regex;

public final class FormatPattern {
    public final Regex regex;

    public FormatPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
