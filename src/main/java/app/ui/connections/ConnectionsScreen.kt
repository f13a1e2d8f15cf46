/*
 * The connections screen's shared measures. buttonHeight is the height, in dp, of the screen's
 * action buttons (the Material minimum touch target). LoadingIndicator is the small busy spinner
 * that app.auth2.DispatchFunction redraws.
 */
package app.ui.connections

@JvmField
val buttonHeight: Float = 48f

/**
 * The small busy spinner (ButtonComponents.showProgressSpinner's: 22 dp, the accent, a 2 dp
 * stroke), drawn when changed is non-zero or the composer cannot skip.
 */
fun LoadingIndicator(changed: Int, composer: i0.p_2) {
    composer.S(-256527562)
    if (changed != 0 || !composer.x()) {
        material.Progress.circularIndicator(
            androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier, 22f), theme.ColorPalette.onPrimaryColor,
            2f, 0L, 0, composer, 438, 24)
    } else {
        composer.L()
    }
    composer.r()
}
