/*
 * Composable content that shows or hides the bottom-bar layout with AnimatedVisibility, driven by
 * the captured boolean. It passes the items, the callback and the entry state on to ScreenLayout
 * id 1.
 */
package app.nav;

import i0.z0_2;

import java.util.List;

import m.c0;
import m.h0_2;
import m.i0_2;

public final class AnimatedNavContent implements w7.e_2 {
    public final boolean $isProtectedRef;
    public final List $items;
    public final w7.c_2 $onNavigate;
    public final z0_2 $currentEntryState;

    public AnimatedNavContent(boolean z, List list, w7.c_2 invokable, z0_2 currentEntryState) {
        this.$isProtectedRef = z;
        this.$items = list;
        this.$onNavigate = invokable;
        this.$currentEntryState = currentEntryState;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        // Only when the masked flags equal 2 and composer.x() is true does the body reduce to
        // composer.L().
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            // Enter and exit each join two transitions built from the same n.d_2.l(320, ...) spec,
            // so all four parts share one timing. Changing one duration alone would put them out
            // of step.
            h0_2 enterTransition = c0.a(n.d_2.l(320, 0, null, 6)).a(c0.b(n.d_2.l(320, 0, null, 6), 2));
            i0_2 exitTransition = c0.d(n.d_2.l(320, 0, null, 6)).a(c0.c(n.d_2.l(320, 0, null, 6), 2));
            q0.a_2 content = q0.f.b(500852239, new ScreenLayout(this.$items, this.$onNavigate, this.$currentEntryState, 1), composer);
            androidx.compose.animation.a_2.b(this.$isProtectedRef, null, enterTransition, exitTransition, null, content, composer, 200064);
        } else {
            composer.L();
        }
        return j7.p_2.a;
    }
}
