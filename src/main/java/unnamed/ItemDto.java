package unnamed;

/**
 * One item as the network sends it.
 */
public final class ItemDto {
	public final String key;
	public final String name;
	public final String value;
	public final String detail;

	public ItemDto(String key, String name, String value, String detail) {
		this.key = key;
		this.name = name;
		this.value = value;
		this.detail = detail;
	}
}
