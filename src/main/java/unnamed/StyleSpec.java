package unnamed;

/**
 * A screen style, known by its name.
 */
public final class StyleSpec {
    public final String name;

    public StyleSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "StyleSpec(" + name + ")";
    }
}
