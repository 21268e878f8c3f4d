package types

/**
 * Stand-in for the renamed library internal `types.Type` (held by `descriptors.NullableType`); its
 * callers call no member of it.
 */
interface Type
