// Stand-in for AppCompat's ActionMenuPresenter, the presenter of a toolbar's menu.
package unnamed;

public class ToolbarMenuPresenter {
}
