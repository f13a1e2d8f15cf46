/*
 * The connections screen's shared measures. buttonHeight is the height, in dp, of the screen's
 * action buttons (the Material minimum touch target).
 */
package app.ui.connections

@JvmField
val buttonHeight: Float = 48f
