/*
 * The icons the screens draw, as vectors.VectorImage: check() is material's Filled.Check path
 * (built once), bolt the lightning icon that the destination list builds and keeps here,
 * arrowBack() material's AutoMirrored.Filled.ArrowBack (built once).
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

    private var arrowBack: vectors.VectorImage? = null

    /** material's AutoMirrored.Filled.ArrowBack path (built once). */
    @JvmStatic
    fun arrowBack(): vectors.VectorImage = arrowBack ?: run {
        val builder = vectors.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
        val path = vectors.PathBuilder(0)
        path.moveTo(20f, 11f)
        path.horizontalLineTo(7.83f)
        path.lineToRelative(5.59f, -5.59f)
        path.lineTo(12f, 4f)
        path.lineToRelative(-8f, 8f)
        path.lineToRelative(8f, 8f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(7.83f, 13f)
        path.horizontalLineTo(20f)
        path.verticalLineToRelative(-2f)
        path.close()
        vectors.VectorBuilder.addPath(builder, path.nodes, graphics.SolidBrush(graphics.ColorValues.black))
        builder.build().also { arrowBack = it }
    }
}
