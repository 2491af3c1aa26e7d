// Stand-in for AppCompat's DecorToolbar, the contract that ToolbarWrapper implements.
package unnamed;

public interface ToolbarContract {
}
