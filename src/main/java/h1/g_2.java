/*
 * A merged class under a shrunk name. Kind 1 is Moshi's Moshi.Builder (builder), which h7.c0 builds
 * the app's Moshi from. Kind 0 is Compose ui's vector PathBuilder: a its nodes; l moveTo, j lineTo,
 * k lineToRelative, i horizontalLineToRelative, p verticalLineToRelative, f curveTo, g
 * curveToRelative, m reflectiveCurveTo, n reflectiveCurveToRelative, e close.
 */
package h1;

import com.squareup.moshi.Moshi;

public final class g_2 {
    public final int kind;
    public final Moshi.Builder builder;

    public g_2(int kind) {
        this.kind = kind;
        this.builder = kind == 1 ? new Moshi.Builder() : null;
    }

    /** Kind 0: the library's path builder and its nodes. */
    public final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a = path.getNodes();

    public final void l(float x, float y) {
        path.moveTo(x, y);
    }

    public final void j(float x, float y) {
        path.lineTo(x, y);
    }

    public final void k(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void i(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void p(float dy) {
        path.verticalLineToRelative(dy);
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void m(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void e() {
        path.close();
    }
}
