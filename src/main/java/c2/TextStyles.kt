/*
 * Compose ui-text's style classes under shrunk names, with their parts as the code reads them:
 * i0_2 TextStyle (a its SpanStyle b0, b its ParagraphStyle t_2, c its PlatformTextStyle w_2; d
 * TextStyle.Default), v_2 PlatformParagraphStyle, c0 the span style defaults (d the default
 * foreground, a_3 font size, b letter spacing, c background), u_2 the paragraph defaults (a_3
 * line height), h0_2 the TextRange functions on a packed range (e start, d end, c length, a
 * equals). real() gives the library's value; of(style) the other way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

private fun TextUnit.packed(): Long = packedValue

private fun textUnit(packed: Long): TextUnit = TextUnit(packed)

/** SpanStyle. */
class b0(
    @JvmField val a: o2.k_2,
    @JvmField val b: Long,
    @JvmField val c: h2.u_2?,
    @JvmField val d: h2.r_2?,
    @JvmField val e: h2.s_2?,
    @JvmField val f: h2.l_2?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: o2.a_2?,
    @JvmField val j: o2.l_2?,
    @JvmField val k: k2.b_2?,
    @JvmField val l: Long,
    @JvmField val m: o2.h_2?,
    @JvmField val n: b1.q0_2?,
    @JvmField val o: Any?,
    @JvmField val o_3: d1.c_2?,
) {
    fun real(): SpanStyle = SpanStyle(
        textForegroundStyle = a.style,
        fontSize = textUnit(b),
        fontWeight = c?.weight,
        fontStyle = d?.let { FontStyle(it.a) },
        fontSynthesis = e?.let { FontSynthesis(it.a) },
        fontFamily = f?.family,
        fontFeatureSettings = g,
        letterSpacing = textUnit(h),
        baselineShift = i?.real(),
        textGeometricTransform = j?.transform,
        localeList = k?.real(),
        background = Color(l.toULong()),
        textDecoration = m?.decoration,
        shadow = n?.shadow,
        platformStyle = o as PlatformSpanStyle?,
        drawStyle = o_3?.style,
    )

    companion object {
        @JvmStatic
        fun of(style: SpanStyle): b0 = b0(
            o2.k_2(style.textForegroundStyle),
            style.fontSize.packed(),
            style.fontWeight?.let { h2.u_2(it) },
            style.fontStyle?.let { h2.r_2(it.value) },
            style.fontSynthesis?.let { h2.s_2(it.value) },
            style.fontFamily?.let { h2.l_2(it) },
            style.fontFeatureSettings,
            style.letterSpacing.packed(),
            style.baselineShift?.let { o2.a_2(it.multiplier) },
            style.textGeometricTransform?.let { o2.l_2(it) },
            style.localeList?.let { list -> k2.b_2(list.localeList.map { k2.a_2(java.util.Locale.forLanguageTag(it.toLanguageTag())) }) },
            style.background.value.toLong(),
            style.textDecoration?.let { o2.h_2(it) },
            style.shadow?.let { b1.q0_2(it) },
            style.platformStyle,
            style.drawStyle?.let { d1.c_2(it) },
        )
    }
}

/** ParagraphStyle. */
class t_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Long,
    @JvmField val d: o2.m_2?,
    @JvmField val e: v_2?,
    @JvmField val f: o2.e_2?,
    @JvmField val g: Int,
    @JvmField val h: Int,
    @JvmField val i: o2.n_2?,
) {
    fun real(): ParagraphStyle = ParagraphStyle(
        textAlign = TextAlign(a),
        textDirection = TextDirection(b),
        lineHeight = textUnit(c),
        textIndent = d?.indent,
        platformStyle = e?.style,
        lineHeightStyle = f?.style,
        lineBreak = LineBreak(g),
        // Hyphens' constructor is private in the library: the packed value picks its constant.
        hyphens = when (h) { Hyphens.None.value -> Hyphens.None; Hyphens.Auto.value -> Hyphens.Auto; else -> Hyphens.Unspecified },
        textMotion = i?.motion,
    )

    companion object {
        @JvmStatic
        fun of(style: ParagraphStyle): t_2 = t_2(
            style.textAlign.value,
            style.textDirection.value,
            style.lineHeight.packed(),
            style.textIndent?.let { o2.m_2(it) },
            style.platformStyle?.let { v_2(it) },
            style.lineHeightStyle?.let { o2.e_2(it) },
            style.lineBreak.mask,
            style.hyphens.value,
            style.textMotion?.let { o2.n_2(it) },
        )
    }
}

/** PlatformParagraphStyle. */
class v_2(@JvmField val style: PlatformParagraphStyle)

/** PlatformTextStyle. */
class w_2(@JvmField val style: PlatformTextStyle)

/** TextStyle. */
class i0_2(@JvmField val a: b0, @JvmField val b: t_2, @JvmField val c: w_2?) {
    /** The library's TextStyle. */
    fun real(): TextStyle = TextStyle(a.real(), b.real(), c?.style)

    companion object {
        /** The given library TextStyle under this name. */
        @JvmStatic
        fun of(style: TextStyle): i0_2 =
            i0_2(b0.of(style.toSpanStyle()), t_2.of(style.toParagraphStyle()), style.platformStyle?.let { w_2(it) })

        /** TextStyle.Default. */
        @JvmField
        val d: i0_2 = of(TextStyle.Default)

        /**
         * style.copy() as the shrinker left the call: the values passed (0 and null) stand for
         * parameters left at their defaults, so the copy keeps every field of style.
         */
        @JvmStatic
        fun a(style: i0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
              letterSpacing: Long, lineHeight: Long, textDecoration: Any?, defaults: Int): i0_2 = of(style.real().copy())
    }
}

/** The span style defaults. */
object c0 {
    /** The default foreground: the default colour, black. */
    @JvmField
    val d = o2.k_2(TextForegroundStyle.from(Color.Black))

    /** The default font size, 14.sp. */
    @JvmField
    val a_3: Long = 14.sp.packed()

    /** The default letter spacing, 0.sp. */
    @JvmField
    val b: Long = 0.sp.packed()

    /** The default background, transparent. */
    @JvmField
    val c: Long = Color.Transparent.value.toLong()
}

/** The paragraph defaults. */
object u_2 {
    /** TextAlign.Start's value. */
    @JvmField
    val b: Int = TextAlign.Start.value

    /** The default line height, unspecified. */
    @JvmField
    val a_3: Long = TextUnit.Unspecified.packed()
}

/** The TextRange functions, on ranges packed as (start << 32 | end). */
object h0_2 {
    /** The smaller end (TextRange.min). */
    @JvmStatic
    fun e(range: Long): Int = minOf((range ushr 32).toInt(), range.toInt())

    /** The larger end (TextRange.max). */
    @JvmStatic
    fun d(range: Long): Int = maxOf((range ushr 32).toInt(), range.toInt())

    /** The length. */
    @JvmStatic
    fun c(range: Long): Int = d(range) - e(range)

    /** TextRange equality. */
    @JvmStatic
    fun a(range: Long, other: Long): Boolean = range == other
}
