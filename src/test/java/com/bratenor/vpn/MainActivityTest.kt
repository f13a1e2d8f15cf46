/*
 * The app's start: NoraApp and MainActivity, as the system launches them, compose the root
 * screen (MainContent, OnboardingContent) at its first stage, the splash.
 */
package com.bratenor.vpn

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.auth.StartupStage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(StandInServerRule()).around(rule)

    @Test
    fun firstScreenIsTheSplash() {
        rule.waitForIdle()
        val activity = rule.activity
        assertEquals(StartupStage.LOADING, activity.viewModel!!.stage.value)

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The start_screen image (a blue disc) in the middle, on the splash background.
        assertEquals(0xFF2E9CCA.toInt(), bitmap.getPixel(root.width / 2, root.height / 2))
        assertEquals(0xFF0E1424.toInt(), bitmap.getPixel(2, 2))
    }
}
