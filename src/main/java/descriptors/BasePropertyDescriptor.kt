package descriptors

import annotations.Annotations
import declarations.ClassDescriptor
import declarations.MemberDescriptor
import declarations.Modality
import declarations.PropertyDescriptor
import declarations.SourceElement
import declarations.Visibility

/**
 * A property declared in a class; every part is fixed at construction.
 */
abstract class BasePropertyDescriptor(
    val containingDeclaration: ClassDescriptor,
    val annotations: Annotations,
    val modality: Modality,
    val visibility: Visibility,
    val isVar: Boolean,
    override val name: String,
    val source: SourceElement,
    val original: PropertyDescriptor?,
    val kind: MemberDescriptor.Kind,
    val isStatic: Boolean,
    val receiverType: NullableType?
) : PropertyDescriptor, MemberDescriptor
