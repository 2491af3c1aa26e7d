package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PreferenceFlowReader(
    private val prefs: PreferenceStore,
    private val key: String,
    private val defaultValue: String
) {
    suspend fun invokeSuspend(scope: ProducerScope<String>) {
        // Sends the current value first, so collectors get one before any change; a null read
        // falls back to the default.
        scope.send(prefs.settings.getString(key, defaultValue) ?: defaultValue)
        // Re-read the stored value on every change of the key and forward it.
        val listener = prefs.addListener(key) {
            scope.trySend(prefs.settings.getString(key, defaultValue) ?: defaultValue)
        }
        // Keeps the producer open until collection stops, then detaches the listener.
        scope.awaitClose { listener.deactivate() }
    }
}
