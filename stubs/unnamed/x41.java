// Stand-in for a kotlinx.coroutines completion handler (cause) -> Unit, called as c(); q51 is one.
package unnamed;

public interface x41 {
    void c(Throwable cause);
}
