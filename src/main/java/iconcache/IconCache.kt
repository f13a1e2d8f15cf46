/*
 * The destination list's layers icon, built once and kept here.
 */
package iconcache

object IconCache {
    @JvmField
    var layers: vectors.VectorImage? = null
}
