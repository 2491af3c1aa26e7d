package unnamed;

/**
 * What the info screen shows in its three sections.
 */
public final class InfoModel {
}
