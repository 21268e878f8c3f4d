/*
 * Answers state lookups from a fixed map. StateMapper.findValueForMostSpecificFqname picks the
 * entry, and each lookup goes through a function built by storageManager.createMemoizedFunction.
 */
package nullability

import names.FqName
import names.StateMapper
import storage.StorageManager

class MapStateProvider<out T>(val states: Map<FqName, T>) :
    AnnotationStateProvider<T> {
    private val storageManager = StorageManager("Java nullability annotation states")
    private val stateCache =
        storageManager.createMemoizedFunction({ fqName: FqName -> StateMapper.findValueForMostSpecificFqname(fqName, states) })

    override fun getStateFor(annotationFqName: FqName): T? {
        return stateCache.invoke(annotationFqName)
    }
}
