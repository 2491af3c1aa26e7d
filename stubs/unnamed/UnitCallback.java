// Stand-in for a Kotlin () -> Unit callback whose call is invoke().
package unnamed;

public interface UnitCallback {
    void invoke();
}
