package validation

object PageNumberValidator {
    /**
     * A page number is one or more digits naming a page from 1 up.
     */
    fun isValid(value: String): Boolean = value.toIntOrNull()?.let { it > 0 } ?: false
}
