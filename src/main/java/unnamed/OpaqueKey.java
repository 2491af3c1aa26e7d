package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one string key. Equality and the hash both depend only on that key.
 */
public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpaqueKey)) return false;
        OpaqueKey opaqueKey = (OpaqueKey) obj;
        if (!Intrinsics.areEqual(this.key, opaqueKey.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendField(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
