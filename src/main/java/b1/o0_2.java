/*
 * Compose's GraphicsLayerScope (the receiver of a graphicsLayer block) under its shrunk name: f
 * sets scaleX and g scaleY on the library's scope, which of(scope) wraps; r is the scope as a
 * density, m sets translationY.
 */
package b1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class o0_2 {
    public final GraphicsLayerScope scope;

    public o0_2(GraphicsLayerScope scope) {
        this.scope = scope;
        this.r = (p2.b_2) p2.b_2.of(scope);
    }

    public static o0_2 of(GraphicsLayerScope scope) {
        return new o0_2(scope);
    }

    public void f(float value) {
        scope.setScaleX(value);
    }

    public void g(float value) {
        scope.setScaleY(value);
    }

    /** The scope's density (a() its density value). */
    public final p2.b_2 r;

    public void m(float value) {
        scope.setTranslationY(value);
    }
}
