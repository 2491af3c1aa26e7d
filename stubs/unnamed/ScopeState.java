// Stand-in for the state of a TaskRunner's scope, named only as a frame field's type.
package unnamed;

public final class ScopeState {
}
