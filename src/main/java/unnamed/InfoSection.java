package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One section (0, 1 or 2) of an info screen's list.
 */
public final class InfoSection implements Function3 {
    public final InfoModel info;
    public final int section;

    public InfoSection(InfoModel info, int section) {
        this.info = info;
        this.section = section;
    }

    /** (item scope, composer, changed): shows the section's text. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).record("text", info.section(section), null, null);
        return UnitValue.INSTANCE;
    }
}
