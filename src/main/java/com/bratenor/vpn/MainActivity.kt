/*
 * Prepares the launch screen and hands later intents to the startup view model. In onCreate it
 * installs a splash implementation chosen by API level, styles the system bars edge to edge, and
 * asks for notification permission on Android 13 and later. It then builds the view-model factory
 * from the application's container and installs Compose content, reusing a ComposeView that is
 * already the content root. onNewIntent stores each new intent and, when a view model is set, runs
 * a task for it in that view model's scope.
 */
package com.bratenor.vpn

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.auth.StartupViewModel
import app.auth.ViewModelFactory
import app.compose.ContentLambda
import app.coroutines.CoroutineLauncher
import app.layout.ActivityDefaults
import app.network.ReferralContinuation
import app.splash.SplashScreenApi31
import app.startup.SplashScreenLegacy
import app.tasks.PermissionContract
import app.tasks.SuspendingTask
import app.ui.MainContent
import app.ui.edge.DarkModeDetector
import app.ui.edge.EdgeToEdgeApi26
import app.ui.edge.EdgeToEdgeApi28
import app.ui.edge.EdgeToEdgeApi29
import app.ui.edge.EdgeToEdgeApi30
import app.ui.edge.EdgeToEdgeBase
import app.ui.edge.ScrimColors
import app.ui.edge.SystemBarStyle
import com.noravpn.app.R

class MainActivity : ComponentActivity() {

    /**
     * Assigned in onCreate from the application's container; reading it earlier throws, since it
     * is lateinit.
     */
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Nullable; while it is null, onNewIntent only stores the intent.
     */
    var viewModel: StartupViewModel? = null

    /**
     * Registered as a field initializer, so registration is done before the activity starts, as
     * the Activity Result API requires; it is launched only from onCreate.
     */
    private val permissionLauncher = registerForActivityResult(
        PermissionContract(10),
        ReferralContinuation(2),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashImpl = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenApi31(this)
        } else {
            SplashScreenLegacy(4, this)
        }
        // Installed before super.onCreate, so the splash is in place before the activity's own
        // setup runs.
        splashImpl.install()

        super.onCreate(savedInstanceState)

        // Status bar stays transparent; the navigation bar uses the default scrims.
        val detector = DarkModeDetector.instance
        // Both colors are 0, so the status bar is fully transparent in light and dark themes
        // alike.
        val statusBarStyle = SystemBarStyle(0, 0, detector)
        val navigationBarStyle = SystemBarStyle(ScrimColors.light, ScrimColors.dark, detector)
        val decorView = window.decorView
        // Each bar's dark flag comes from the detector applied to the decor view's resources, and
        // both flags are passed to applyStyle.
        val statusIsDark = detector.invoke(decorView.resources) as Boolean
        val navIsDark = detector.invoke(decorView.resources) as Boolean

        // Picks the newest implementation whose minimum API the device meets: an API 29 device
        // fails the R check and gets EdgeToEdgeApi29, and a device below API 26 gets
        // EdgeToEdgeBase.
        val edgeToEdgeImpl = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> EdgeToEdgeApi30()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> EdgeToEdgeApi29()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> EdgeToEdgeApi28()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> EdgeToEdgeApi26()
            else -> EdgeToEdgeBase()
        }
        edgeToEdgeImpl.applyStyle(
            statusBarStyle = statusBarStyle,
            navigationBarStyle = navigationBarStyle,
            window = window,
            view = decorView,
            statusBarIsDark = statusIsDark,
            navigationBarIsDark = navIsDark,
        )
        edgeToEdgeImpl.setAppearance(window = window)

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // check; the request is shown only when the permission is not yet granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        // The cast relies on the manifest naming NoraApp as the application class; its onCreate
        // assigns container before any activity is created.
        val container = (application as NoraApp).container
        viewModelFactory = ViewModelFactory(container)

        val contentFactory = ContentLambda(
            -1101777473,
            MainContent(this@MainActivity, 1),
            true,
        )

        val contentLayoutParams = ActivityDefaults.contentLayoutParams
        // android.R.id.content is the frame that setContentView fills, so a first child that is a
        // ComposeView comes from an earlier content setup.
        val rootLayout = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val existingView = rootLayout?.getChildAt(0)
        val composeView = existingView as? ComposeView

        // Reuse a ComposeView that is already attached as the content root.
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(contentFactory)
        } else {
            val newComposeView = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(contentFactory)
            }
            val decor = window.decorView
            // A ComposeView needs lifecycle, view-model-store and saved-state owners in its view
            // tree. Each is set on the decor only when none is found, so existing owners are kept,
            // and all are in place before setContentView attaches the view.
            if (decor.findViewTreeLifecycleOwner() == null) {
                decor.setViewTreeLifecycleOwner(this)
            }
            if (decor.findViewTreeViewModelStoreOwner() == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (decor.findViewTreeSavedStateRegistryOwner() == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(newComposeView, contentLayoutParams)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // After this, getIntent returns the newest intent rather than the launch intent.
        setIntent(intent)
        val vm = viewModel ?: return
        // Because the task runs in viewModelScope, it is cancelled when the view model is cleared.
        CoroutineLauncher.launch(
            vm.viewModelScope,
            null,
            null,
            SuspendingTask(vm, intent, null, 25),
            3,
        )
    }
}
