/*
 * Compose's ComposableLambdaImpl as made by composableLambdaInstance: wraps a composable block,
 * given as an object implementing (Composer, Int) -> Unit, into a composable function with a
 * stable key, as the compiler does for a composable lambda.
 */
@file:JvmName("ContentLambdaKt")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
fun ContentLambda(key: Int, block: Any, tracked: Boolean): @Composable () -> Unit =
    composableLambdaInstance(key, tracked, block) as (@Composable () -> Unit)
