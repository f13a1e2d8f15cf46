/*
 * Compose ui-graphics classes under their shrunk names: r_2 the graphics functions (a
 * RectangleShape and Canvas(ImageBitmap), d Color(long), e Color(r, g, b), f ImageBitmap(w, h,
 * config)), w_2 a boxed Color (a_3 its packed value; b Black, f Transparent, g Unspecified, b()
 * copy(alpha)), h_2 an ImageBitmap with its Android bitmap as a, t_2 the Canvas type and d_2 a
 * library canvas under its shrunk name (l() save, k() restore), q0_2 Shadow (d None), and g_2 a
 * holder with three slots that the shrinker merged from several library classes (the text locale
 * cache reads f_2, g and h). Each hands on to the library.
 */
@file:Suppress("UNCHECKED_CAST")

package b1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidBitmap

object r_2 {
    /** RectangleShape. */
    @JvmField
    val a: Shape = RectangleShape

    /** Canvas(image). */
    @JvmStatic
    fun a(image: h_2): d_2 = d_2(Canvas(image.image))

    /** Color(value): the packed colour. */
    @JvmStatic
    fun d(value: Long): Long = Color(value).value.toLong()

    /** Color(red, green, blue): the packed colour. */
    @JvmStatic
    fun e(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

    /** ImageBitmap(width, height, config); config as ImageBitmapConfig's value (0 Argb8888). */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): h_2 {
        val imageConfig = when (config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        }
        return h_2(ImageBitmap(width, height, imageConfig))
    }
}

/** A Color, boxed: a_3 is its packed value. */
class w_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a_3 == a_3

    override fun hashCode(): Int = a_3.hashCode()

    override fun toString(): String = Color(a_3.toULong()).toString()

    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The boxed form of a library Color; any other value as it is. */
        @JvmStatic
        fun of(value: Any?): Any? = if (value is Color) w_2(value.value.toLong()) else value
    }
}

/** An ImageBitmap; a is its Android bitmap. */
class h_2(@JvmField val image: ImageBitmap) {
    @JvmField
    val a: android.graphics.Bitmap = image.asAndroidBitmap()
}

/** The Canvas type. */
interface t_2 : Canvas

/** A library canvas under its shrunk name. */
class d_2(@JvmField val canvas: Canvas) : t_2, Canvas by canvas {
    /** save(). */
    fun l() = canvas.save()

    /** restore(). */
    fun k() = canvas.restore()
}

/** Shadow. */
class q0_2(@JvmField val shadow: Shadow) {
    companion object {
        /** Shadow.None. */
        @JvmField
        val d = q0_2(Shadow.None)
    }
}

/** A holder with three slots, merged by the shrinker from several library classes. */
open class g_2 {
    @JvmField
    var f_2: Any? = null

    @JvmField
    var g: Any? = null

    @JvmField
    var h: Any? = null

    /** The library's draw context when this holder is a DrawContext (made by of). */
    @JvmField
    var context: androidx.compose.ui.graphics.drawscope.DrawContext? = null

    /** DrawContext.size, packed. */
    fun n(): Long = context!!.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** DrawContext.size = size (packed). */
    fun size(size: Long) {
        context!!.size = androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** DrawContext.canvas. */
    fun l(): d_2 = d_2(context!!.canvas)

    companion object {
        /** A DrawContext in this holder: f_2 is its transform (a d1.DrawTransform). */
        @JvmStatic
        fun of(context: androidx.compose.ui.graphics.drawscope.DrawContext): g_2 = g_2().also {
            it.context = context
            it.f_2 = d1.DrawTransform(context.transform)
        }
    }
}
