package unnamed

/** A text input: its source, and the model whose source is read instead (itself unless given). */
class TextInputModel(val source: TextSource, fallback: TextInputModel? = null) {
    val fallback: TextInputModel = fallback ?: this
}
