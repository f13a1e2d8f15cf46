/*
 * Draw-with-content callback that paints the wrapped content first and then, on top of it, a
 * rectangle filled with a fade of the palette's surface color. The fade runs from transparent
 * through 85% alpha to opaque, and its positions depend on highlighted.
 */
package app.ui.components;

import androidx.lifecycle.n0_2;

import java.util.List;

public final class GradientOverlayDrawer implements functions.Invokable {
    public final boolean highlighted;

    public GradientOverlayDrawer(boolean z10) {
        this.highlighted = z10;
    }

    @Override // functions.Invokable
    public final Object invoke(Object obj) {
        nodes.DrawScope drawScope = (nodes.DrawScope) obj;
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.drawContent();
        List listOf = kotlin.collections.CollectionsKt.listOf(new graphics.Color(graphics.Color.copyWithAlpha(0.0f, theme.ColorPalette.surfaceColor)), new graphics.Color(graphics.Color.copyWithAlpha(0.85f, theme.ColorPalette.surfaceColor)), new graphics.Color(theme.ColorPalette.surfaceColor));
        float widthOf = geometry.Size.widthOf(drawScope.drawContext.size());
        boolean z10 = this.highlighted;
        // Both positions are fractions of the draw width: for a 1000 px wide area they are 400 and
        // 720 when highlighted, otherwise 450 and 1000.
        drawing.DrawContext.drawRect(drawScope, n0_2.t(listOf, widthOf * (z10 ? 0.4f : 0.45f), geometry.Size.widthOf(drawScope.drawContext.size()) * (z10 ? 0.72f : 1.0f), 8), 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
