// Stand-in for a kotlinx.coroutines completion handler (cause) -> Unit, called as handle(); CompletionHandlerBase is one.
package unnamed;

public interface CompletionHandler {
    void handle(Throwable cause);
}
