/*
 * The "go home" action that the subscription screen ends with (NavAction, ids 18 and up): it flags
 * the "main" entry of the back stack ("goHome", which the main route reads to show home) and pops
 * back to it; with no "main" entry on the stack it fails and pops nothing.
 */
package app.nav

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavActionTest {
    @get:Rule
    val rule = createComposeRule()

    private fun start(vararg routes: String): NavHostController {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, routes[0]) { routes.forEach { route -> composable(route) {} } }
        }
        rule.runOnIdle { routes.drop(1).forEach { nav.navigate(it) } }
        rule.waitForIdle()
        return nav
    }

    @Test
    fun goHomeFlagsTheMainEntryAndPopsBackToIt() {
        val nav = start("main", "plans", "subscription")
        rule.runOnIdle { NavAction(j4.e0_2.of(nav), 18).a() }
        rule.runOnIdle {
            assertEquals("main", nav.currentDestination?.route)
            assertEquals(true, nav.currentBackStackEntry!!.savedStateHandle.get<Boolean>("goHome"))
        }
    }

    @Test
    fun goHomeWithoutMainFails() {
        val nav = start("onboarding", "subscription")
        rule.runOnIdle {
            assertThrows(IllegalArgumentException::class.java) { NavAction(j4.e0_2.of(nav), 18).a() }
            assertEquals("subscription", nav.currentDestination?.route)
        }
    }
}
