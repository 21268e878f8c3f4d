package declarations

/**
 * Stand-in for the renamed library internal `declarations.PropertyDescriptor`, written from its caller
 * `descriptors.PropertyGetterDescriptor`, which takes the property's name.
 */
interface PropertyDescriptor {
    val name: String
}
