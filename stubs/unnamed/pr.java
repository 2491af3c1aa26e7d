// Stand-in for Ktor's CaseInsensitiveMap (String keys matched ignoring case, original case kept); hands on to the real one.
package unnamed;

import io.ktor.util.CaseInsensitiveMap;
import java.util.AbstractMap;
import java.util.Set;

public final class pr extends AbstractMap {
    private final CaseInsensitiveMap real = new CaseInsensitiveMap();

    @Override
    public Object get(Object key) {
        return key instanceof String ? real.get((String) key) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String && real.containsKey((String) key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put((String) key, value);
    }

    @Override
    public Object remove(Object key) {
        return key instanceof String ? real.remove((String) key) : null;
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
