/*
 * Declares an annotated accessor that can report whether it has a default.
 */
package descriptors

import annotations.Annotated

interface AccessorDescriptor : Annotated {

    fun hasDefault(): Boolean
}
