/*
 * The start screen's splash as app.imageloader.ComposeScreensKt.StartScreenImage draws it, for
 * r4.e_2.k until that file is in the build: a full-size box in the screen background colour
 * (e7.a_2.a) holding the "start_screen" drawable, cropped to fill, when the app has one (the id is
 * looked up once and remembered; without the drawable only the background shows). Like the
 * original, it takes a modifier and does not apply it.
 */
@file:JvmName("SplashScreen")

package r4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

@Suppress("UNUSED_PARAMETER", "DiscouragedApi")
@Composable
fun StartScreenImage(modifier: Modifier?) {
    val context = LocalContext.current
    val drawableId = remember { context.resources.getIdentifier("start_screen", "drawable", context.packageName) }
    Box(Modifier.fillMaxSize().background(Color(e7.a_2.a.toULong()), RectangleShape)) {
        if (drawableId != 0) {
            Image(painterResource(drawableId), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
}
