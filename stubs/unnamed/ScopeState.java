// Stand-in for the state of a TaskRunner's scope: how many steps ran in it.
package unnamed;

public final class ScopeState {
    public int steps;
}
