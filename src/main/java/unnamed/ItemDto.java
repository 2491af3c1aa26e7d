package unnamed;

/**
 * One item as the network sends it: the same fields as the entry the list shows.
 */
public final class ItemDto extends ItemEntry {
	public ItemDto(String key, String name, String value, String detail) {
		super(key, name, value, detail);
	}
}
