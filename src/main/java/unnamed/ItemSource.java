package unnamed;

/**
 * What an item image loads: its model (an address or a resource).
 */
public class ItemSource {
    public final Object model;

    public ItemSource(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
