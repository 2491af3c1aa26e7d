/*
 * Base for a multi-valued string map in which each name maps to a mutable list of values, created
 * on first append. Both append paths go through getOrCreateList, which runs the onNewName hook
 * once per new name, and each added value passes the validateValue hook first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class MultiValueMap implements StringValuesBuilder {
    public final boolean caseInsensitive;
    public final Map<String, List<String>> values;

    // Hook for subclasses; no-op by default.
    public void onNewName(String name) {
    }

    // Hook for subclasses; no-op by default.
    public void validateValue(String value) {
    }

    public MultiValueMap(int size) {
        this.caseInsensitive = true;
        this.values = new CaseInsensitiveMap();
    }

    @Override
    public final boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override
    public final Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableSet(this.values.entrySet());
    }

    @Override
    public final Set<String> names() {
        return this.values.keySet();
    }

    @Override
    public final List<String> getAll(String name) {
        return this.values.get(name);
    }

    @Override
    public final void clear() {
        this.values.clear();
    }

    /**
     * Validation runs before the list lookup, so a validator that throws leaves no new name
     * behind; appendAll creates the list first, so a throw midway keeps the earlier values and may
     * leave a name with an empty list.
     */
    public final void append(String name, String value) {
        validateValue(value);
        getOrCreateList(name).add(value);
    }

    @Override
    public final void appendAll(String key, Iterable values) {
        List<String> list = getOrCreateList(key);
        for (String value : (Iterable<String>) values) {
            validateValue(value);
            list.add(value);
        }
    }

    public final List<String> getOrCreateList(String name) {
        List<String> list = this.values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            onNewName(name);
            this.values.put(name, list);
        }
        return list;
    }

    /**
     * Returns null both for an absent name and for a name whose list is empty, which appendAll
     * with an empty iterable can create.
     */
    public final String getFirst(String name) {
        List<String> list = getAll(name);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }
}
