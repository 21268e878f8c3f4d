package storage

/**
 * Stand-in for the renamed library internal `storage.StorageManager`, written from its caller
 * `nullability.MapStateProvider`: makes memoized functions.
 */
class StorageManager(val debugText: String) {
    /** [compute] runs once per key; later calls answer the stored result, null included. */
    fun <K, V> createMemoizedFunction(compute: (K) -> V): (K) -> V {
        val cache = HashMap<K, V>()
        return { key ->
            synchronized(cache) {
                @Suppress("UNCHECKED_CAST")
                if (cache.containsKey(key)) cache[key] as V else compute(key).also { cache[key] = it }
            }
        }
    }
}
