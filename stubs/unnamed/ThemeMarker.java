// Stand-in for the marker interface that ThemeMode's enum implements.
package unnamed;

public interface ThemeMarker {
}
