/*
 * The transitions behind the app's s4.c_2 kinds: a 320 ms cross-fade between the root screens.
 */
@file:JvmName("Transitions")

package s4

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.ContentTransform

fun rootEnter(): EnterTransition = fadeIn(tween(320))

fun rootExit(): ExitTransition = fadeOut(tween(320))

fun crossFade(): ContentTransform = fadeIn(tween(320)) togetherWith fadeOut(tween(320))
