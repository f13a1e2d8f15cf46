/*
 * The end of Compose's DrawScope.withTransform under the shrunk name that the shrinker gave it:
 * h(drawContext, previousSize) restores the canvas saved before the transform and puts back the
 * size the context had.
 */
package o;

public final class k_2 {
    private k_2() {
    }

    public static void h(b1.g_2 drawContext, long previousSize) {
        drawContext.l().k();
        drawContext.size(previousSize);
    }
}
