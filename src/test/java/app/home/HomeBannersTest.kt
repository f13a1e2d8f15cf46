/*
 * The home screen's banners from the app's start (a guest session stored, the startup job goes to
 * the main stage by itself), each from what the stand-in server answers or the system's network
 * callback says: offline, traffic used up, a newer server, a server being retired, a subscription
 * needed (to plans), the key limit (to keys).
 */
package app.home

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.pages.ScreenRule
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import app.util.DateParser
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Phone
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeBannersTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(rule)

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    private fun shown(value: String) = rule.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty()

    private fun waitForText(value: String, present: Boolean = true) =
        screen.waitFor(state = { "'$value' shown: ${!present}; texts " + Steps.texts(rule) }) {
            rule.waitForIdle(); shown(value) == present
        }

    /** A key of the account, chosen on the device as the one to connect with. */
    private fun chosenKey() = runBlocking {
        val key = screen.repo.requestKey(ConnectionChoice(null, "nl", null))
        screen.repo.saveChoice(ConnectionChoice(key.id, key.region, key.poolCategoryId))
        key
    }

    /** From the start (splash, then the main stage) to the home screen, online. */
    private fun home() {
        Phone.network(true)
        Steps.run(rule, "wait:1500")
    }

    @Before
    fun disconnected() = TunnelStateHolder.reset()

    @Test
    fun theOfflineBannerFollowsTheNetwork() {
        home()
        // Online, the lists load (the destination row asks for a location) and no offline banner.
        waitForText(text(R.string.destination_pick))
        waitForText(text(R.string.offline_mode_banner), present = false)
        Phone.network(false)
        waitForText(text(R.string.offline_mode_banner))
    }

    @Test
    fun usedUpTrafficOfTheChosenKeySaysWhenItResetsAndWhatIsLeft() {
        val key = chosenKey()
        val resets = Instant.now().plus(2, ChronoUnit.DAYS).plus(3, ChronoUnit.HOURS).plus(30, ChronoUnit.MINUTES)
        standin.api.TestKeys.exhaustTraffic(screen.server, key.id, resets)
        home()
        val millis = resets.toEpochMilli()
        waitForText(text(R.string.traffic_limit_exhausted_banner,
                SimpleDateFormat("dd.MM", Locale.getDefault()).format(Date(millis)), DateParser.formatRemaining(millis)))
    }

    @Test
    fun aNewerServerIsOfferedAndSwitchingReissuesTheKey() {
        standin.api.TestKeys.offerUpgrade(screen.server, chosenKey().id)
        home()
        waitForText(text(R.string.home_server_upgrade))
        Steps.run(rule, "tap:" + text(R.string.home_switch_server))
        // The server gives a new key for it, which has no offer: the banner goes.
        waitForText(text(R.string.home_server_upgrade), present = false)
    }

    @Test
    fun aServerBeingRetiredIsSaidAndSwitchingReissuesTheKey() {
        standin.api.TestKeys.decommission(screen.server, chosenKey().id)
        home()
        waitForText(text(R.string.home_server_decommissioning))
        Steps.run(rule, "tap:" + text(R.string.home_switch_server))
        waitForText(text(R.string.home_server_decommissioning), present = false)
    }

    @Test
    fun withoutASubscriptionThePaywallLeftForLaterLeavesABannerToThePlans() {
        standin.api.TestPayments.expireSubscriptions(screen.server)
        home()
        waitForText(text(R.string.destination_pick))
        // The profile (no subscription) comes with the lists; a tap before it asks for the VPN consent.
        Steps.run(rule, "wait:1500")
        Steps.tapPower(rule)
        waitForText(text(R.string.paywall_later))
        Steps.run(rule, "tap:" + text(R.string.paywall_later))
        waitForText(text(R.string.home_need_subscription))
        Steps.run(rule, "tap:" + text(R.string.home_go_to_plans))
        waitForText(text(R.string.plans_title))
    }

    @Test
    fun theKeyLimitRefusingANewKeyLeavesABannerToTheKeys() {
        runBlocking {
            repeat(standin.api.StandInApiServer.MAX_KEYS) { screen.repo.requestKey(ConnectionChoice(null, "de", null)) }
            screen.repo.saveChoice(ConnectionChoice(null, "us", null))
        }
        ShadowVpnService.setPrepareResult(null)
        home()
        waitForText("United States")
        Steps.tapPower(rule)
        waitForText(text(R.string.error_key_limit))
        Steps.run(rule, "tap:" + text(R.string.home_go_to_connections))
        waitForText(text(R.string.connections_title))
    }
}
