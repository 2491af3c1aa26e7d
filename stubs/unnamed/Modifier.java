// Stand-in for androidx.compose.ui.Modifier.Element: one recorded modifier (its name and arguments) after the chain before it; no measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Modifier implements UiModifier {
    /** The chain this element was added to. */
    public final UiModifier outer;
    /** What the element does, as the Compose function is named (padding, fillMaxWidth, size, ...). */
    public final String name;
    public final Object[] args;

    public Modifier(UiModifier outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    @Override
    public List<UiModifier> elements() {
        if (outer == EmptyModifier.INSTANCE) {
            return Collections.singletonList(this);
        }
        List<UiModifier> all = new ArrayList<>(outer.elements());
        all.add(new Modifier(EmptyModifier.INSTANCE, name, args));
        return all;
    }

    @Override
    public String toString() {
        if (outer != EmptyModifier.INSTANCE) {
            return elements().toString();
        }
        String values = Arrays.toString(args);
        return name + "(" + values.substring(1, values.length() - 1) + ")";
    }
}
