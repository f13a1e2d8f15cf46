/*
 * Compose ui-text style classes under shrunk names, each holding the library's value: k_2
 * TextForegroundStyle (j_2.a Unspecified), a_2 BaselineShift (a its multiplier), l_2
 * TextGeometricTransform (c None), h_2 TextDecoration (b None), m_2 TextIndent (c None), n_2
 * TextMotion (c Static), e_2 LineHeightStyle, and f ResolvedTextDirection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package o2

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/** TextForegroundStyle. */
class k_2(@JvmField val style: TextForegroundStyle) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.style == style

    override fun hashCode(): Int = style.hashCode()
}

object j_2 {
    /** TextForegroundStyle.Unspecified. */
    @JvmField
    val a = k_2(TextForegroundStyle.Unspecified)
}

/** BaselineShift(multiplier). */
class a_2(@JvmField val a: Float) {
    fun real(): BaselineShift = BaselineShift(a)
}

/** TextGeometricTransform. */
class l_2(@JvmField val transform: TextGeometricTransform) {
    companion object {
        /** TextGeometricTransform.None. */
        @JvmField
        val c = l_2(TextGeometricTransform.None)
    }
}

/** TextDecoration. */
class h_2(@JvmField val decoration: TextDecoration) {
    companion object {
        /** TextDecoration.None. */
        @JvmField
        val b = h_2(TextDecoration.None)
    }
}

/** TextIndent. */
class m_2(@JvmField val indent: TextIndent) {
    companion object {
        /** TextIndent.None. */
        @JvmField
        val c = m_2(TextIndent.None)
    }
}

/** TextMotion. */
class n_2(@JvmField val motion: TextMotion) {
    companion object {
        /** TextMotion.Static. */
        @JvmField
        val c = n_2(TextMotion.Static)
    }
}

/** LineHeightStyle. */
class e_2(@JvmField val style: LineHeightStyle)

/** ResolvedTextDirection. */
enum class f { Ltr, Rtl }
