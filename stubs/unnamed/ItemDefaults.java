// Stand-in for the defaults object an item image takes (its default colors and shapes come from the theme).
package unnamed;

public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();

    private ItemDefaults() {
    }
}
