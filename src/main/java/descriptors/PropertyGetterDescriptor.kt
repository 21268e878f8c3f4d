/*
 * Builds a property descriptor from a getter method, taking modality, visibility and source from
 * the getter, the name from the overridden property, and empty annotations.
 */
package descriptors

import annotations.Annotations
import declarations.ClassDescriptor
import declarations.MemberDescriptor
import declarations.MethodDescriptor
import declarations.PropertyDescriptor

class PropertyGetterDescriptor(
    ownerDescriptor: ClassDescriptor,
    getterMethod: MethodDescriptor,
    setterMethod: MethodDescriptor?,
    overriddenProperty: PropertyDescriptor
) : BasePropertyDescriptor(
    ownerDescriptor,
    Annotations.instance.empty(),
    getterMethod.getModality(),
    getterMethod.visibility,
    setterMethod != null,
    overriddenProperty.name,
    getterMethod.source,
    null,
    MemberDescriptor.Kind.DECLARATION,
    false,
    null
)
