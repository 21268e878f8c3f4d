/*
 * Maps an annotation's name to a nullable state. getDefault returns one shared provider built over
 * an empty map.
 */
package nullability

import names.FqName

interface AnnotationStateProvider<out T> {
    fun getStateFor(annotationFqName: FqName): T?

    companion object {
        private val DEFAULT = MapStateProvider<Any?>(emptyMap())
        fun getDefault(): AnnotationStateProvider<Any?> {
            return DEFAULT
        }
    }
}
