/*
 * The end of Compose's DrawScope.withTransform under the shrunk name that the shrinker gave it:
 * h(drawContext, previousSize) restores the canvas saved before the transform and puts back the
 * size the context had. The merged class holds two string helpers too: d(composer, key, id, ...)
 * is stringResource(id) in a group with that key; e(modifier, gap, composer, id, ...) a Spacer of
 * height gap followed by stringResource(id).
 */
package o;

public final class k_2 {
    private k_2() {
    }

    public static void h(b1.g_2 drawContext, long previousSize) {
        drawContext.l().k();
        drawContext.size(previousSize);
    }

    /** stringResource(id) inside a replaceable group with the given key. */
    public static String d(i0.p_2 composer, int key, int id, i0.p_2 sameComposer, boolean unused) {
        composer.Q(key);
        String text = r2.a_2.m(id, composer);
        composer.p(false);
        return text;
    }

    /** Spacer(modifier.height(gap dp)), then stringResource(id). */
    public static String e(Object modifier, float gap, i0.p_2 composer, int id, i0.p_2 sameComposer) {
        s.c_2.b(composer, (androidx.compose.ui.Modifier) u0.q_2.unwrap(androidx.compose.foundation.layout.c_2.c((androidx.compose.ui.Modifier) u0.q_2.unwrap(modifier), gap)));
        return r2.a_2.m(id, composer);
    }
}
