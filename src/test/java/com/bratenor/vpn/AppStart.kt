/*
 * The start command (README): Robolectric creates NoraApp and launches MainActivity as the system
 * would, against the stand-in server, on a phone that is online (Phone); after the first screen
 * settles, and after each step given in the system property "steps" (separated by ';', see Steps),
 * it saves a PNG under target/start/ and prints the texts shown.
 */
package com.bratenor.vpn

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(StandInServerRule()).around(PhoneRule()).around(rule)

    @Test
    fun start() {
        Steps.show(rule, "start")
        System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, step ->
                Steps.run(rule, step)
                Steps.show(rule, "step${i + 1}")
            }
    }
}
