// Stand-in for a settings listener handle: deactivate() stops it.
package unnamed

fun interface PreferenceListener {
    fun deactivate()
}
