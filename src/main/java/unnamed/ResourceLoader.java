/*
 * Loads one resource range under a per-key lock: loadResource wraps a LoadBlock for the reference
 * and config in a KeyedLockTask on the shared lock, then runs it through coroutineScope with the
 * caller's handle.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ResourceLoader {
    public static final FormatPattern placeholderRegex = new FormatPattern("%(\\d)\\$[ds]");
    public static final KeyedLock lock = new KeyedLock();

    public static final Object loadResource(CoroutineHandle coroutineHandle, ResourceRef resourceRef, ResourceConfig resourceConfig) {
        // Key identifies the resource file and its byte range
        String key = resourceRef.path + "/" + resourceRef.offset + "-" + resourceRef.size;
        // For path ".../values/strings.commonMain.cvr", offset 553 and size 98, the key is
        // ".../values/strings.commonMain.cvr/553-98", so two ranges of one file get different
        // keys.
        LoadBlock loadBlock = new LoadBlock(null, resourceRef, resourceConfig);
        return CoroutineScopeKt.coroutineScope(new KeyedLockTask(lock, key, loadBlock, null), coroutineHandle);
    }
}
