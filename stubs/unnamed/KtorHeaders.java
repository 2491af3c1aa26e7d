// Stand-in for Ktor's Headers under the StringValues name NamedValues; hands on to a real io.ktor.http.Headers.
package unnamed;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KtorHeaders implements NamedValues, Headers {
    public final Headers headers;

    public KtorHeaders(Headers headers) {
        this.headers = headers;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return headers.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return headers.getAll(name);
    }

    @Override
    public Set<String> names() {
        return headers.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return headers.entries();
    }

    @Override
    public boolean isEmpty() {
        return headers.isEmpty();
    }
}
