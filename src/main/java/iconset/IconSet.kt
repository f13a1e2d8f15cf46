/*
 * The icons the screens draw, as vectors.VectorImage: check() is material's Filled.Check path
 * (built once), bolt the lightning icon that the destination list builds and keeps here.
 */
package iconset

object IconSet {
    @JvmField
    var bolt: vectors.VectorImage? = null

    private var check: vectors.VectorImage? = null

    @JvmStatic
    fun check(): vectors.VectorImage = check ?: run {
        val builder = vectors.VectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = vectors.PathBuilder(0)
        path.moveTo(9f, 16.17f)
        path.lineTo(4.83f, 12f)
        path.lineToRelative(-1.42f, 1.41f)
        path.lineTo(9f, 19f)
        path.lineTo(21f, 7f)
        path.lineToRelative(-1.41f, -1.41f)
        path.close()
        vectors.VectorBuilder.addPath(builder, path.nodes, graphics.SolidBrush(graphics.ColorValues.black))
        builder.build().also { check = it }
    }
}
