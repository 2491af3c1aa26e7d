// Stand-in for Ktor's Headers under the StringValues name NamedValues; hands on to a real io.ktor.http.Headers.
package unnamed;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KtorHeaders implements NamedValues, Headers {
    public final Headers a;

    public KtorHeaders(Headers headers) {
        this.a = headers;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return a.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return a.getAll(name);
    }

    @Override
    public Set<String> names() {
        return a.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return a.entries();
    }

    @Override
    public boolean isEmpty() {
        return a.isEmpty();
    }
}
