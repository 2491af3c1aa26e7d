// Stand-in for a key-value settings store with change listeners (observable settings); hands on to android's SharedPreferences.
package unnamed

import android.content.SharedPreferences

class PreferenceStore(val settings: SharedPreferences) {
    /** Calls onChange after each change of key, until deactivate() is called on the result. */
    fun addListener(key: String, onChange: () -> Unit): PreferenceListener {
        // SharedPreferences keeps listeners weakly: the returned PreferenceListener holds this one.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) onChange()
        }
        settings.registerOnSharedPreferenceChangeListener(listener)
        return PreferenceListener { settings.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
