/*
 * Compose foundation's detectTapGestures with only onTap given, for t3.w_2 (Java cannot call the
 * library's defaults form).
 */
@file:JvmName("TapDetection")

package t3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectTaps(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
