package annotations

/**
 * Stand-in for the renamed library internal `annotations.Annotated` (the base of
 * `descriptors.AccessorDescriptor`); its callers call no member of it.
 */
interface Annotated
