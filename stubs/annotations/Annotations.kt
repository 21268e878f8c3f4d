package annotations

/**
 * Stand-in for the renamed library internal `annotations.Annotations`, written from its caller
 * `descriptors.PropertyGetterDescriptor` (`Annotations.instance.empty()`): the annotations of a declaration.
 */
class Annotations private constructor(private val entries: List<Any>) : Iterable<Any> by entries {
    object Factory {
        fun empty(): Annotations = Annotations(emptyList())
    }

    companion object {
        val instance = Factory
    }
}
