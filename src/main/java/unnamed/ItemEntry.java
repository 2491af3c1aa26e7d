package unnamed;

/**
 * One item as the list screen shows it.
 */
public class ItemEntry {
	public final String key;
	public final String name;
	public final String value;
	public final String detail;

	public ItemEntry(String key, String name, String value, String detail) {
		this.key = key;
		this.name = name;
		this.value = value;
		this.detail = detail;
	}
}
