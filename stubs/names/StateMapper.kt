package names

/**
 * Stand-in for the renamed library internal `names.StateMapper`, written from its caller
 * `nullability.MapStateProvider`.
 */
object StateMapper {
    /** The value of [fqName] or of the nearest name that holds it (`a.b` holds `a.b.c`); null if none. */
    fun <T> findValueForMostSpecificFqname(fqName: FqName, values: Map<FqName, T>): T? =
        generateSequence(fqName) { if (it.isRoot) null else it.parent() }
            .firstOrNull { it in values }
            ?.let { values[it] }
}
