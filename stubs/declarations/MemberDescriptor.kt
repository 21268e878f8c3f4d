package declarations

/**
 * Stand-in for the renamed library internal `declarations.MemberDescriptor`, written from its caller
 * `descriptors.PropertyGetterDescriptor` (`MemberDescriptor.Kind.DECLARATION`).
 */
interface MemberDescriptor {
    enum class Kind { DECLARATION }
}
