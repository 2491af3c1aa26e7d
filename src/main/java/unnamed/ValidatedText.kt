package unnamed

/** Side effect posted for non-empty text input. */
data class ValidatedText(val text: String)
