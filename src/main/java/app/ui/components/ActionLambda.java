/*
 * A one-argument lambda with three bodies chosen by `$r8$classId`. Case 0 is a keyboard action
 * that passes a state's current text to a callback. Case 1 is a `graphicsLayer` block that moves
 * the layer by a negative offset scaled by two states. The default case navigates to main and
 * records an `OAuthCompleted` event on the startup view model's flow state.
 */
package app.ui.components;

import b1.o0_2;

import i0.m2_2;
import i0.z0_2;

import k8.r0_2;

import app.auth.OAuthCompleted;

import app.auth.StartupViewModel;

public final class ActionLambda implements w7.c_2 {
    public final int $r8$classId;
    public final Object $onAction;
    public final Object $state;
    
    public ActionLambda(Object onAction, int classId, Object state) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
        this.$state = state;
    }

    @Override // w7.c_2
    public final Object l(Object value) {
        switch (this.$r8$classId) {
            case 0:
                w7.c_2 onDone = (w7.c_2) this.$onAction;
                m2_2 textState = (z0_2) this.$state;
                x7.j_2.f((w.i0_2) value, "$this$KeyboardActions");
                // The state is read at call time, so the text the user last typed is the one
                // submitted.
                onDone.l((String) textState.getValue());
                break;
            case 1:
                m2_2 progressState = (m2_2) this.$onAction;
                m2_2 factorState = (m2_2) this.$state;
                o0_2 layerScope = (o0_2) value;
                x7.j_2.f(layerScope, "$this$graphicsLayer");
                // The offset is -8 times `layerScope.r.a()`. For example, an `a()` of 2 gives -16,
                // a progress of 0.5 gives -8, and a factor of 0.5 passes -4 to `m`.
                float offset = -(layerScope.r.a() * 8);
                float scaledOffset = ((Number) progressState.getValue()).floatValue() * offset;
                layerScope.m(((Number) factorState.getValue()).floatValue() * scaledOffset);
                break;
            default:
                j4.e0_2 navController = (j4.e0_2) this.$onAction;
                StartupViewModel startupViewModel = (StartupViewModel) this.$state;
                // The value is unboxed from `Boolean`, so a null argument throws here before any
                // navigation.
                boolean newAccount = (Boolean) value;
                // Navigation to main happens before the event is written to `flowState`.
                j4.e0_2.o(navController, "main");
                r0_2 flowState = startupViewModel.flowState;
                // The event carries the fixed tag "link" and the new-account flag received by this
                // callback.
                OAuthCompleted oAuthCompleted = new OAuthCompleted("link", newAccount);
                flowState.getClass();
                flowState.j(null, oAuthCompleted);
                break;
        }
        return j7.p_2.a;
    }
}
