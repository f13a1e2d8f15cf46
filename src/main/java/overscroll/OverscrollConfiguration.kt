/*
 * Holds the glow color and drawing padding for an overscroll effect, with value equality so
 * separately built configurations with the same values compare and hash alike.
 */
package overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * This class contains properties for overscroll effect customization
 *
 * @param glowColor Color of the effect.
 * @param drawPadding [PaddingValues] that determines padding of overscroll drawing content
 */
@Immutable
public class OverscrollConfiguration(
    /**
     * Color of overscroll glow effect
     */
    public val glowColor: Color = Color(0xFF666666),
    /**
     * Space around the overscroll drawing
     */
    public val drawPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or foreign object returns false here, before the cast below could throw.
        if (javaClass != other?.javaClass) return false

        other as OverscrollConfiguration

        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Mixes exactly the two fields compared in equals, so equal configurations always share a
        // hash.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
