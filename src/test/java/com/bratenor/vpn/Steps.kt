/*
 * What a user does, for the start command and the tests: tap a text or a point, type into the
 * focused field, press back, let time pass, and what the phone does for the user (Phone): the
 * network, the VPN consent, the browser, the notification's actions; and the texts that the
 * screen shows, with a picture of it.
 */
package com.bratenor.vpn

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.settings2.SettingKeys
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import settings.dataStore

object Steps {
    /**
     * Runs one step: tap:TEXT, tapat:X,Y (dp), type:TEXT, back, wait:MS, offline, online, allow,
     * deny (the VPN consent), browser, notify:TEXT (the notification's action); with a PhoneRule,
     * the service starts that the app asked for are then delivered.
     */
    fun run(rule: AndroidComposeTestRule<*, out ComponentActivity>, step: String) {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (verb) {
            "tap" -> rule.onNode(hasText(arg), useUnmergedTree = true).performClick()
            "type" -> rule.onNode(isFocused()).performTextInput(arg)
            "tapat" -> arg.split(',').map { it.trim().toFloat() }.let { (x, y) -> Phone.touch(x, y) }
            "back" -> Phone.back()
            "offline", "online" -> Phone.network(verb == "online")
            "allow", "deny" -> Phone.consent(rule.activity, verb == "allow")
            "browser" -> Phone.browser(rule.activityRule as ActivityScenarioRule<*>, rule.activity)
            "notify" -> Phone.notificationAction(arg)
            "wait" -> {
                // Real time for the calls to the stand-in server on other threads, then Compose's
                // clock for animations and the main looper's for the app's own delays, a tenth of a
                // second at a time, so that what an answer starts runs within the wait.
                var left = arg.toLong()
                while (left > 0) {
                    val slice = minOf(left, 100L)
                    Thread.sleep(slice)
                    rule.mainClock.advanceTimeBy(slice)
                    ShadowLooper.idleMainLooper(slice, java.util.concurrent.TimeUnit.MILLISECONDS)
                    ShadowLooper.idleMainLooper()
                    left -= slice
                }
            }
            else -> throw IllegalArgumentException("unknown step: $step")
        }
        rule.waitForIdle()
        if (Phone.playing) {
            Phone.deliverStarts()
            rule.waitForIdle()
        }
    }

    /** Taps the power button: the home screen's one clickable node with neither a role nor a text inside. */
    fun tapPower(rule: AndroidComposeTestRule<*, out ComponentActivity>) {
        rule.onNode(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role) and
                !hasAnyDescendant(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Lets time pass (100 ms a step, 15 s at most) until a node shows the text (or a text containing it). */
    fun waitFor(rule: AndroidComposeTestRule<*, out ComponentActivity>, text: String, substring: Boolean = false) {
        rule.waitUntil(15_000) {
            run(rule, "wait:100")
            rule.onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Each text on the screen, in the order of the semantics tree. */
    fun texts(rule: AndroidComposeTestRule<*, out ComponentActivity>): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Saves the screen (every window) as target/start/NAME.png and prints the texts it shows, each
     * activity that the app opened since, its notification and the tunnel's stand-ins.
     */
    fun show(rule: AndroidComposeTestRule<*, out ComponentActivity>, name: String) {
        // A frame, so that what the app's flows delivered last is composed; the texts are read
        // first, which lays the screen out for the picture.
        rule.mainClock.advanceTimeByFrame()
        val shown = texts(rule)
        val png = File("target/start/$name.png")
        png.parentFile.mkdirs()
        png.outputStream().use { Phone.screen().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name ($png)")
        shown.forEach { println("  $it") }
        Phone.newlyOpened().forEach { println("opened: ${it.action} ${it.data ?: it.component?.className}") }
        Phone.notification()?.let { println("notification: $it") }
        Phone.tunnel()?.let { println("tunnel: $it") }
    }
}

/**
 * Starts the stand-in server on a loopback port and points the app's own API-address setting at
 * it (through the repository's fetchConfig, as the API-address dialog does), before the activity
 * is launched by the rule that this one wraps.
 */
open class StandInServerRule : org.junit.rules.ExternalResource() {
    lateinit var server: standin.api.StandInApiServer

    override fun before() {
        server = standin.api.StandInApiServer.start(0)
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<NoraApp>()
        kotlinx.coroutines.runBlocking { app.container.repository().fetchConfig(server.baseUrl()) }
    }

    override fun after() {
        server.stop()
    }
}

/**
 * The stand-in server for a first start: no session stored (earlier tests in this process may have
 * stored one); online when asked, as the system's network callback says (Robolectric's network
 * reports no internet capability).
 */
open class FirstStartRule(private val online: Boolean = false) : StandInServerRule() {
    override fun before() {
        super.before()
        val context = ApplicationProvider.getApplicationContext<NoraApp>()
        runBlocking { context.dataStore.edit { it.remove(SettingKeys.AUTH_KEY) } }
        if (online) Phone.network(true)
    }
}
