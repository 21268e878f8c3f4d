package declarations

/**
 * Stand-in for the renamed library internal `declarations.ClassDescriptor` (the owner passed to
 * `descriptors.PropertyGetterDescriptor`); its callers call no member of it.
 */
interface ClassDescriptor
