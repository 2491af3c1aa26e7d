// Stand-in for a Kotlin () -> Unit callback whose call is d().
package unnamed;

public interface UnitCallback {
    void invoke();
}
