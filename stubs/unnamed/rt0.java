// Stand-in for Ktor's Headers under the StringValues name gy2; hands on to a real io.ktor.http.Headers.
package unnamed;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class rt0 implements gy2, Headers {
    public final Headers a;

    public rt0(Headers headers) {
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
