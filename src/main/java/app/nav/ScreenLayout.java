/*
 * Three composable bodies chosen by $id, which build the bottom navigation bar and a size-limited
 * artwork image. Id 1 runs inside AnimatedVisibility: it lays out a box filled with the app
 * background colour and places x2_2.a in it, with a modifier built from 60, and a nested
 * ScreenLayout with id 0 as its content. Id 0 walks the nav items, marks each one selected from
 * the current back-stack entry, and connects its click to the navigation callback. The default id
 * shows the "moleArt" image inside BoxWithConstraints.
 */
package app.nav;

import androidx.compose.ui.Modifier;

import app.artwork.ArtPlaceholder;
import app.common.IndexedLambda;
import app.icons.NavItemIcon;
import app.navbar.NavItemClick;
import app.theme.AppColors;
import app.ui.components.ActionLambda;

import b1.r_2;
import b1.w_2;

import app.sync.g0_2;
import app.sync.i0_2;
import app.sync.n2_2;
import app.sync.p1_2;
import app.sync.x2_2;

import i0.k1_2;
import i0.m2_2;
import i0.t0_2;
import i0.z0_2;

import j4.x_2;

import java.util.Iterator;
import java.util.List;

import r1.h0_2;

import s.b1_2;
import s.c0;
import s.s0_2;
import s.t_2;

public final class ScreenLayout implements w7.f {
    public final int $id;
    /**
     * For ids 0 and 1 this holds the List of BottomNavItem. For the default id it holds the first
     * m2_2 state.
     */
    public final Object $selectedRouteState;
    /**
     * For ids 0 and 1 this holds the navigation callback (w7.c_2). For the default id it holds the
     * second m2_2 state.
     */
    public final Object $onSearch;
    /**
     * For ids 0 and 1 this holds the state of the current back-stack entry. For the default id it
     * holds the image model String.
     */
    public final Object $state;

    public ScreenLayout(Object obj, Object obj2, Object obj3, int id) {
        this.$id = id;
        this.$selectedRouteState = obj;
        this.$onSearch = obj2;
        this.$state = obj3;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        u0.n_2 modifierCompanion = u0.n_2.e;
        t0_2 empty = i0.l_2.a;
        switch (this.$id) {
            case 0: {
                s0_2 rowScope = (s0_2) scopeObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x7.j_2.f(rowScope, "$this$NavigationBar");
                // If the low scope bits are not yet set, the result of composer.f(rowScope) adds 4
                // or 2 to changed before the check that follows.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    List items = (List) this.$selectedRouteState;
                    w7.c_2 onNavigate = (w7.c_2) this.$onSearch;
                    m2_2 currentEntryState = (z0_2) this.$state;
                    for (TabItem item : (Iterable<TabItem>) items) {
                        j4.k_2 entry = (j4.k_2) currentEntryState.getValue();
                        // An item is selected when any destination in the current hierarchy has its route.
                        boolean selected = false;
                        // A null entry or a null destination leaves the item unselected, so no
                        // item is highlighted before the first entry exists.
                        if (entry != null) {
                            x_2 destination = entry.f;
                            if (destination != null) {
                                int m = x_2.m;
                                Iterator iterator = j4.g_2.c(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (x7.j_2.a(((x_2) iterator.next()).k, item.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        composer.Q(651995486);
                        // The click lambda is rebuilt only when composer.f reports a change for
                        // the callback or the item, or when the slot still holds the empty marker.
                        // Otherwise the stored NavItemClick is reused.
                        boolean callbackChanged = composer.f(onNavigate) | composer.f(item);
                        Object onClick = composer.G();
                        if (callbackChanged || onClick == empty) {
                            onClick = new NavItemClick(onNavigate, 12, item);
                            composer.a0(onClick);
                        }
                        w7.a_2 onClickAction = (w7.a_2) onClick;
                        composer.p(false);
                        q0.a_2 icon = q0.f.b(-879956436, new NavItemIcon(5, item), composer);
                        long selectedIcon = AppColors.accent;
                        long unselectedIcon = AppColors.inactive;
                        long transparent = w_2.f;
                        long unspecified = w_2.g;
                        n2_2 defaults = p1_2.j((g0_2) composer.k(i0_2.a));
                        // Each colour falls back to the matching field of the n2_2 defaults when
                        // its value equals 16L. The selected-text, unselected-text and both
                        // disabled colours all come from w_2.g, and the indicator comes from
                        // w_2.f, with the same fallback.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        long selectedText = unspecified != 16L ? unspecified : defaults.b;
                        long indicator = transparent != 16L ? transparent : defaults.c;
                        long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        x2_2.b(rowScope, selected, onClickAction, icon, null, false, false,
                                new n2_2(selectedIcon, selectedText, indicator, unselectedIconColor, unselectedText, disabledIcon, disabledText),
                                composer, (changed & 14) | 3072);
                    }
                    return j7.p_2.a;
                }
                composer.L();
                return j7.p_2.a;
            }
            case 1: {
                m.q_2 scope = (m.q_2) scopeObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                ((Number) changedObj).intValue();
                x7.j_2.f(scope, "$this$AnimatedVisibility");
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                long background = AppColors.background;
                u0.q_2 boxModifier = u0.a_2.a(androidx.compose.foundation.a_2.a(fillElement, background, r_2.a), new b1_2(3, 1));
                List items = (List) this.$selectedRouteState;
                w7.c_2 onNavigate = (w7.c_2) this.$onSearch;
                z0_2 currentEntryState = (z0_2) this.$state;
                h0_2 measurePolicy = s.o_2.e(u0.b_2.e, false);
                int compositeKeyHash = composer.P;
                k1_2 localMap = composer.m();
                u0.q_2 materializedModifier = u0.a_2.c(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t1.n_2 nodeFactory = t1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // The measure policy, local map and modifier are each set through i0.d_2.Q with
                // their t1.i_2 setter. The key hash is written only when composer.O is true or the
                // stored value differs from compositeKeyHash.
                i0.d_2.Q(composer, measurePolicy, t1.i_2.e);
                i0.d_2.Q(composer, localMap, t1.i_2.d);
                t1.h_2 setCompositeKeyHash = t1.i_2.f;
                if (composer.O || !x7.j_2.a(composer.G(), compositeKeyHash)) {
                    a0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                i0.d_2.Q(composer, materializedModifier, t1.i_2.c);
                c0 windowInsets = new c0();
                // The inner bar gets a new c0 insets object and id-0 content built from the same
                // three values. The id-1 and id-0 branches must therefore agree on the type of
                // each field.
                x2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 60), background, 0L, 0, windowInsets,
                        q0.f.b(-2017611134, new ScreenLayout(items, onNavigate, currentEntryState, 0), composer), composer, 199686);
                composer.p(true);
                return j7.p_2.a;
            }
            default: {
                t_2 boxScope = (t_2) scopeObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                m2_2 secondState = (m2_2) this.$onSearch;
                m2_2 firstState = (m2_2) this.$selectedRouteState;
                x7.j_2.f(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The art is at most 280dp wide, less if the available width is smaller.
                    p2.e_2 size = new p2.e_2(280);
                    p2.b_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    float maxWidth = p2.a_2.c(constraints) ? density.l0(p2.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    p2.e_2 maxSize = new p2.e_2(maxWidth);
                    if (size.compareTo(maxSize) > 0) {
                        size = maxSize;
                    }
                    composer.Q(-1088234110);
                    // The graphics-layer block is rebuilt only when composer.f reports a change
                    // for either state, or when nothing has been cached yet. Otherwise the stored
                    // ActionLambda is reused.
                    boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                    Object layerBlock = composer.G();
                    if (statesChanged || layerBlock == empty) {
                        layerBlock = new ActionLambda(firstState, 1, secondState);
                        composer.a0(layerBlock);
                    }
                    w7.c_2 graphicsLayerBlock = (w7.c_2) layerBlock;
                    composer.p(false);
                    u0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, graphicsLayerBlock);
                    String model = (String) this.$state;
                    composer.Q(-1088256734);
                    Object stateBlock = composer.G();
                    // The state callback captures nothing, so it is created once, while the slot
                    // is still empty, and reused after that.
                    if (stateBlock == empty) {
                        stateBlock = new IndexedLambda(6);
                        composer.a0(stateBlock);
                    }
                    w7.c_2 onState = (w7.c_2) stateBlock;
                    composer.p(false);
                    // The size limit reaches only the ArtPlaceholder content. The image modifier
                    // carries only the graphics-layer block.
                    l1.c_2.a(model, imageModifier, onState, null, "moleArt", null, q0.f.b(-1597322953, new ArtPlaceholder(size.e), composer), composer,
                            1597824, 40);
                }
                return j7.p_2.a;
            }
        }
    }
}
