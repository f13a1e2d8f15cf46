/*
 * Holds the app's button composables: a filled text button, an outlined button with an optional
 * icon, a plain text link button and a small progress spinner. Each call opens a restart group,
 * works out changed flags for its parameters, and then either skips or builds the Material button
 * with the app palette and a content lambda from this package. On exit it registers a holder
 * object as the restart scope's update callback, so recomposition can call the same function again
 * with the same arguments.
 */
package app.ui.components;

public abstract class ButtonComponents {
    public static final float iconSize;

    static {
        // Size of the progress indicator drawn by showProgressSpinner.
        iconSize = 22;
    }

    public static final void showFilledTextButton(String str, functions.Action action, modifiers.ServerOverride serverOverride, boolean z10, runtime.Composer composer, int i4, int i10) {
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(str, "text");
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(action, "onClick");
        composer.startRestartGroup(-1036087760);
        // For each parameter whose state the caller left open, the composer is asked, and 4
        // (changed) or 2 (unchanged) is stored in that parameter's slot following Compose's
        // changed-flag convention. The action uses an instance check.
        int i11 = (i4 & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i4 : i4;
        if ((i4 & 48) == 0) {
            i11 |= composer.changedInstance(action) ? 32 : 16;
        }
        int i12 = i11 | 0x180;
        // Bit 8 of i10 says the enabled argument was omitted. Its slot is then not compared, and
        // z10 becomes true below.
        int i13 = i10 & 8;
        if (i13 != 0) {
            i12 = i11 | 0xd80;
        } else if ((i4 & 3072) == 0) {
            i12 |= composer.changed(z10) ? 2048 : 1024;
        }
        modifiers.ServerOverride serverOverride2;
        // Skips when every compared parameter is unchanged and the composer allows skipping. The
        // restart holder then keeps the caller's modifier.
        if ((i12 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            serverOverride2 = serverOverride;
        } else {
            if (i13 != 0) {
                z10 = true;
            }
            modifiers.ServerOverride fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
            shapes.Shape rounded = shapes.ShapeDefaults.rounded(16);
            layout.ButtonElevation buttonElevation = material.ButtonDefaults.border;
            long containerColor = theme.ColorPalette.onPrimaryColor;
            long contentColor = theme.ColorPalette.onSurfaceColor;
            long disabledContainerColor = graphics.Colors.fromLong(4288192421L);
            material.ColorScheme colorScheme = (material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme);
            // default colors are built once and cached on the color scheme
            material.ButtonColors defaultColors = colorScheme.cachedFilledButtonColors;
            // Only a call that finds no cached value reads the filled-button tokens. The disabled
            // colors use 12% and 38% alpha of their token colors.
            if (defaultColors == null) {
                float elevation = tokens.FilledButtonTokens.elevation;
                long schemeContainerColor = material.ColorSchemes.fromToken(colorScheme, 26);
                long schemeContentColor = material.ColorSchemes.fromToken(colorScheme, tokens.FilledButtonTokens.labelTextColor);
                long schemeDisabledContainerColor = graphics.Color.copyWithAlpha(0.12f, material.ColorSchemes.fromToken(colorScheme, tokens.FilledButtonTokens.disabledContainerColor));
                long schemeDisabledContentColor = graphics.Color.copyWithAlpha(0.38f, material.ColorSchemes.fromToken(colorScheme, tokens.FilledButtonTokens.disabledLabelTextColor));
                defaultColors = new material.ButtonColors(schemeContainerColor, schemeContentColor, schemeDisabledContainerColor, schemeDisabledContentColor);
                colorScheme.cachedFilledButtonColors = defaultColors;
            }
            // The cached defaults are overridden with onPrimaryColor containers, onSurfaceColor
            // content for both states, and a constant color for the disabled container.
            material.ButtonColors buttonColors = defaultColors.copy(containerColor, contentColor, disabledContainerColor, contentColor);
            lambdas.ComposableLambda content = lambdas.ComposableLambdaKt.composableLambda(1104345632, new ButtonLabel(str, 0), composer);
            int i14 = i12 >> 3;
            // Shifting by 3 moves the action's and enabled's slots into the positions of Button's
            // onClick and enabled parameters.
            material.ButtonKt.Button(action, fillModifier, z10, rounded, buttonColors, null, null, null, content, composer, i14 & 0xe | 0x30000000 | i14 & 0x380, 480);
            serverOverride2 = modifiers.ModifierCompanion.Default;
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The holder replays this call with the same arguments. In the rendering branch, the
            // modifier it records is the default one.
            endRestartGroup.updateScope = new TextButtonContent(str, action, serverOverride2, z10, i4, i10);
        }
    }

    public static final void showOutlinedTextButton(String text, functions.Action onClick, modifiers.ServerOverride serverOverride, painting.IconPainter iconPainter, boolean z10, boolean z11, runtime.Composer composer, int i4, int i10) {
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(text, "text");
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-96347969);
        // Unlike showFilledTextButton, this function always queries the text and click states and
        // ORs them onto the caller's flags.
        int i11 = i4 | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int i12 = i11 | 0x180;
        int i13 = i10 & 8;
        int i14;
        painting.IconPainter iconPainter2;
        // Bit 8 of i10 marks the icon as omitted, making it null below. Bit 0x80 marks z11 as
        // omitted, making it false.
        if (i13 != 0) {
            i14 = i11 | 0xd80;
            iconPainter2 = iconPainter;
        } else {
            iconPainter2 = iconPainter;
            i14 = i12 | (composer.changedInstance(iconPainter) ? 2048 : 1024);
        }
        int i15 = 0x1b6000 | i14;
        int i16 = i10 & 0x80;
        int i17;
        if (i16 != 0) {
            i17 = i14 | 0xdb6000;
        } else {
            i17 = i15 | (composer.changed(z11) ? 8388608 : 4194304);
        }
        modifiers.ServerOverride serverOverride2;
        // Skips only when all compared slots report unchanged and the composer allows skipping.
        if ((0x492493 & i17) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            serverOverride2 = serverOverride;
        } else {
            iconPainter2 = i13 != 0 ? null : iconPainter2;
            if (i16 != 0) {
                z11 = false;
            }
            modifiers.ServerOverride fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
            shapes.Shape rounded = shapes.ShapeDefaults.rounded(16);
            long j14 = graphics.Color.clearColor;
            graphics.SolidColor solidColor = new graphics.SolidColor(j14);
            // A zero-width transparent stroke is passed as the border. The cached outlined
            // defaults are overridden with onSurfaceColor containers, primaryColor content, and
            // disabledColor for both disabled colors.
            borders.BorderStroke borderStroke = new borders.BorderStroke(0, solidColor);
            layout.ButtonElevation buttonElevation = material.ButtonDefaults.border;
            long j10 = theme.ColorPalette.onSurfaceColor;
            long j11 = theme.ColorPalette.primaryColor;
            long j12 = graphics.Color.disabledColor;
            material.ColorScheme colorScheme = (material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme);
            // default colors are built once and cached on the color scheme
            material.ButtonColors defaultColors = colorScheme.cachedOutlinedButtonColors;
            if (defaultColors == null) {
                long transparent = graphics.Color.clearColor;
                int elevation = tokens.OutlinedButtonTokens.elevation;
                long schemeContentColor = material.ColorSchemes.fromToken(colorScheme, 26);
                long schemeDisabledContentColor = graphics.Color.copyWithAlpha(0.38f, material.ColorSchemes.fromToken(colorScheme, 18));
                defaultColors = new material.ButtonColors(transparent, schemeContentColor, transparent, schemeDisabledContentColor);
                colorScheme.cachedOutlinedButtonColors = defaultColors;
            }
            // The row content comes from BannerContent variant 0, with z11 as the flag that drives
            // its icon surface. Only the click flags are forwarded to OutlinedButton.
            material.ButtonKt.OutlinedButton(onClick, fillModifier, rounded, defaultColors.copy(j10, j11, j12, j12), borderStroke, null, lambdas.ComposableLambdaKt.composableLambda(1055458445, new BannerContent(0, text, iconPainter2, z11), composer), composer, i17 >> 3 & 0xe | 0x30180180);
            modifiers.ModifierCompanion defaultModifier = modifiers.ModifierCompanion.Default;
            z10 = true;
            serverOverride2 = defaultModifier;
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ColoredTextButtonContent(text, onClick, serverOverride2, iconPainter2, z10, z11, i4, i10);
        }
    }

    public static final void showProgressSpinner(int i4, runtime.Composer composer) {
        composer.startRestartGroup(-256527562);
        // A non-zero i4 forces drawing; with zero, the spinner is skipped whenever the composer
        // allows it.
        if ((i4 != 0) || !composer.getSkipping()) {
            material.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.f(modifiers.ModifierCompanion.Default, iconSize), theme.ColorPalette.onPrimaryColor, 2, 0L, 0, composer, 438, 24);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchFunction is registered with i4 and 1 so that recomposition can run this
            // spinner again.
            endRestartGroup.updateScope = new app.auth2.DispatchFunction(i4, 1);
        }
    }

    public static final void showTextButton(String str, functions.Action action, modifiers.ServerOverride serverOverride, long j10, boolean z10, runtime.Composer composer, int i4, int i10) {
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(str, "text");
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(action, "onClick");
        composer.startRestartGroup(-1715341322);
        // Flag handling matches showFilledTextButton, with added slots for the color and the link
        // flag.
        int i11 = (i4 & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i4 : i4;
        if ((i4 & 48) == 0) {
            i11 |= composer.changedInstance(action) ? 32 : 16;
        }
        int i12 = i11 | 0x180;
        // Bit 8 of i10 marks the color as omitted, so it defaults to primaryColor. Bit 16 marks
        // the link flag as omitted, so it defaults to false.
        int i13 = i10 & 8;
        if (i13 != 0) {
            i12 = i11 | 0xd80;
        } else if ((i4 & 3072) == 0) {
            i12 |= composer.changed(j10) ? 2048 : 1024;
        }
        int i14 = i10 & 16;
        if (i14 != 0) {
            i12 |= 0x6000;
        } else if ((i4 & 24576) == 0) {
            i12 |= composer.changed(z10) ? 16384 : 8192;
        }
        modifiers.ServerOverride serverOverride2;
        if ((i12 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            serverOverride2 = serverOverride;
        } else {
            if (i13 != 0) {
                j10 = theme.ColorPalette.primaryColor;
            }
            if (i14 != 0) {
                z10 = false;
            }
            // The TextButton's content is a TextLinkContent that carries the flag, text and color.
            // Only the click state bits are forwarded.
            material.ButtonKt.TextButton(action, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), false, null, null, null, lambdas.ComposableLambdaKt.composableLambda(-659909095, new TextLinkContent(z10, str, j10), composer), composer, i12 >> 3 & 0xe | 0x30000000, 508);
            serverOverride2 = modifiers.ModifierCompanion.Default;
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TextContent records the same arguments for the restart scope.
            endRestartGroup.updateScope = new TextContent(str, action, serverOverride2, j10, z10, i4, i10);
        }
    }

    /**
     * The sign-in screens' "or" divider row under the name DispatchFunction's kind 2 calls it by:
     * ComposeScreensKt.AuthDivider.
     */
    public static final void AuthDivider(int changed, runtime.Composer composer) {
        app.imageloader.ComposeScreensKt.AuthDivider(changed, composer);
    }

    /** showTextButton for a modifier under its shrunk name (TextContent's restart passes it so). */
    public static final void showTextButton(String text, functions.Action onClick, u0.q_2 modifier, long textColor, boolean isLoading, runtime.Composer composer, int changed, int defaults) {
        showTextButton(text, onClick, modifier == null || modifier instanceof modifiers.ServerOverride ? (modifiers.ServerOverride) modifier
                : modifiers.ServerOverride.wrap((androidx.compose.ui.Modifier) u0.q_2.unwrap(modifier)), textColor, isLoading, composer, changed, defaults);
    }

    /** The buttons' small progress indicator: ConnectionsScreenKt.LoadingIndicator. */
    public static final void LoadingIndicator(int changed, i0.p_2 composer) {
        app.ui.connections.ConnectionsScreenKt.LoadingIndicator(changed, composer);
    }
}
