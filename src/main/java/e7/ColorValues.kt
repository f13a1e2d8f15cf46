/*
 * The packed values of the app's theme colours in e7.a_2.
 */
@file:JvmName("ColorValues")

package e7

import androidx.compose.ui.graphics.Color

fun packed(argb: Long): Long = Color(argb).value.toLong()
