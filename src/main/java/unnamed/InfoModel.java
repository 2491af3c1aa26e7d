package unnamed;

/**
 * What the info screen shows: the texts of its three sections.
 */
public final class InfoModel {
	private final String[] sections;

	public InfoModel(String first, String second, String third) {
		this.sections = new String[] {first, second, third};
	}

	public final String section(int index) {
		return sections[index];
	}
}
