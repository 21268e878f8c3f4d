package declarations

/**
 * Stand-in for the renamed library internal `declarations.MethodDescriptor`, written from its caller
 * `descriptors.PropertyGetterDescriptor`, which takes modality, visibility and source from a getter.
 */
interface MethodDescriptor {
    fun getModality(): Modality
    val visibility: Visibility
    val source: SourceElement
}

/** Stand-in for the renamed `declarations.Modality` that a method answers. */
enum class Modality { FINAL, SEALED, OPEN, ABSTRACT }

/** Stand-in for the renamed `declarations.Visibility` that a method answers. */
enum class Visibility { PUBLIC, PROTECTED, INTERNAL, PRIVATE }

/** Stand-in for the renamed `declarations.SourceElement`: where a declaration comes from. */
interface SourceElement
