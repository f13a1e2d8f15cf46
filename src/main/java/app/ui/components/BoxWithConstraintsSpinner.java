/*
 * Content lambda for a BoxWithConstraints that can draw a rounded image and then always runs the
 * caller's content. When size is non-zero it is used as the image's resource id. The image is
 * shifted upward by a share of the width when usesFraction is set, and it is covered by a
 * remembered GradientOverlayDrawer. The caller's content then receives the same scope and
 * composer.
 */
package app.ui.components;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

public final class BoxWithConstraintsSpinner implements functions.Function3 {
    public final lambdas.ComposableLambda content;
    public final int size;
    public final boolean usesFraction;

    public BoxWithConstraintsSpinner(int i4, lambdas.ComposableLambda composableLambda, boolean z10) {
        this.usesFraction = z10;
        this.size = i4;
        this.content = composableLambda;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f;
        float f10;
        layout.BoxWithConstraintsScope boxWithConstraintsScope = (layout.BoxWithConstraintsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller did not state whether the scope changed, the composer is asked, and 4
        // (changed) or 2 (unchanged) is added following Compose's changed-flag convention.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The whole body, including the caller's content, is skipped only when the flags report
        // nothing changed and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.usesFraction) {
                units.Density density = boxWithConstraintsScope.density;
                long constraints = boxWithConstraintsScope.constraints;
                // For example, a bounded max width that converts to 1000 px gives an upward shift
                // of 160 px. Without usesFraction the shift is 0.
                if (units.ConstraintsUtils.hasBoundedWidth(constraints)) {
                    f = density.toPx(units.ConstraintsUtils.maxWidthOf(constraints));
                } else {
                    f = Float.POSITIVE_INFINITY;
                }
                f10 = f * 0.16f;
            } else {
                f10 = 0;
            }
            // This group is ended after the size check whether or not an image is drawn, which
            // keeps the start and end calls balanced.
            composer.startReplaceableGroup(-1722565459);
            int i4 = this.size;
            if (i4 != 0) {
                images.SyncAccountContinuation syncAccountContinuation = new images.SyncAccountContinuation((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                syncAccountContinuation.resourceId = i4;
                syncAccountContinuation.transformation = new transforms.CornerRadiusTransformation(100);
                images.ImageRequest build = syncAccountContinuation.build();
                scaling.ContentScale contentScale = this.usesFraction ? scaling.ContentScales.fractionScale : scaling.ContentScales.defaultScale;
                // shift the image up by the computed share of the available width
                modifiers.ServerOverride d3 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, 0.0f, -f10, 1);
                composer.startReplaceableGroup(-1722541823);
                composer.startReplaceableGroup(-1722539904);
                boolean changed = composer.changed(this.usesFraction);
                Object rememberedValue = composer.rememberedValue();
                // A new drawer is created only on first composition or when usesFraction changes;
                // otherwise the remembered one is reused.
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new GradientOverlayDrawer(this.usesFraction);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.Invokable overlay = (functions.Invokable) rememberedValue;
                composer.endGroup(false);
                modifiers.ServerOverride a = androidx.compose.ui.draw.a_2.c(modifiers.ModifierCompanion.Default, overlay);
                composer.endGroup(false);
                imaging.ImageComponents.image(build, d3.then(a), contentScale, composer, 196656, 3992);
            }
            composer.endGroup(false);
            // Only the bits that describe the scope parameter are forwarded to the content.
            this.content.invoke(boxWithConstraintsScope, composer, Integer.valueOf(intValue & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
