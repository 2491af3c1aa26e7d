// Stand-in for a Compose layout scope receiver (the scope a decoration box lambda is called on).
package unnamed;

public interface LayoutScope {
}
