/*
 * Pairs a type with a flag marking whether it is nullable.
 */
package descriptors

import types.Type

class NullableType(
    val type: Type,
    val nullable: Boolean
)
