/*
 * Wraps one string key as a value: equality and hash follow the key, and toString renders it as
 * OpaqueKey(key=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpaqueKey)) return false;
        if (!Intrinsics.areEqual(this.key, ((OpaqueKey) other).key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key directly, so hashing requires a non-null key.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendField(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
