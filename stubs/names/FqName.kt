package names

/**
 * Stand-in for the renamed library internal `names.FqName` (no served package holds it under this
 * name), written from its callers in `nullability/`: a dotted name that is a map key and knows its
 * parent (`a.b` for `a.b.c`, the root "" for `a`).
 */
data class FqName(private val fqName: String) {
    val isRoot: Boolean get() = fqName.isEmpty()

    fun parent(): FqName = FqName(fqName.substringBeforeLast('.', ""))
}
