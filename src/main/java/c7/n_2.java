/*
 * One-argument callbacks that the shrinker merged under one name, told apart by kind: 4 scales a
 * graphics layer by the press scale (a State of Float) it holds; 7 hands the VPN consent's result
 * (an ActivityResult; RESULT_OK grants it) to the home view model.
 */
package c7;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class n_2 implements w7.c_2 {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object argument) {
        switch (kind) {
            case 4: {
                float scale = ((Number) ((androidx.compose.runtime.State<?>) target).getValue()).floatValue();
                GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            case 7:
                ((y6.d0) target).onVpnPermissionResult(((ActivityResult) argument).getResultCode() == Activity.RESULT_OK);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return j7.p_2.a;
    }
}
