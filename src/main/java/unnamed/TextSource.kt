package unnamed

import kotlinx.coroutines.flow.Flow

/** Where a text input's value comes from: data() gives its current value and later ones. */
fun interface TextSource {
    fun data(): Flow<String>
}
