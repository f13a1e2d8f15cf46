/*
 * Lifecycle-runtime-compose under shrunk names: f.a is LocalLifecycleOwner; c_2 is a suspend
 * block (a Function2 under its shrunk name w7.e_2) that the shrinker merged from several
 * lambdas, told apart by kind. Kind 0 is collectAsStateWithLifecycle's producer: while the
 * lifecycle is at least minActiveState it collects the flow into the produced state (in context
 * unless that is empty). Kind 12 is the
 * startup screen's event effect: when the latest sign-in result gave a message (sign-in failed,
 * trial granted, account linked), it shows it in the root snackbar host (a SnackbarHostState or
 * app.sync.r4_2) and waits until the snackbar is gone; each new result starts the effect again;
 * the guest start's offer of sign-in (NavigationTarget.SignIn) opens the "trial" screen; the offer
 * cleared there, or a link finished in the browser there, leads on to the main stage (on the main
 * stage, the link leaves the trial screen for home).
 * Made without a kind, it is foundation's tap-and-press block (detectTapGestures with onPress and
 * onTap on the pointer scope).
 */
@file:Suppress("UNCHECKED_CAST")

package f4

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object f {
    /** LocalLifecycleOwner. */
    @JvmField
    val a = LocalLifecycleOwner
}

class c_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : w7.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, null, completion, kind)

    /** The tap-and-press block (TAP_AND_PRESS): pointer scope, onPress, onTap, press scope. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?) :
        this(first, second, third, fourth, null, completion, TAP_AND_PRESS)

    override fun e(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as ProduceStateScope<Any?>
                val lifecycle = first as Lifecycle
                val minActiveState = second as? Lifecycle.State ?: Lifecycle.State.valueOf((second as Enum<*>).name)
                val context = third as CoroutineContext
                val flow = fourth as Flow<Any?>
                lifecycle.repeatOnLifecycle(minActiveState) {
                    if (context == EmptyCoroutineContext) {
                        flow.collect { scope.value = it }
                    } else {
                        withContext(context) { flow.collect { scope.value = it } }
                    }
                }
            }
            12 -> {
                // The guest start's "offer sign-in" result (NavigationTarget.SignIn) opens the
                // onboarding graph's trial screen, where Google or Apple can be linked; its "later"
                // clears the offer (PageAction 9), which leads on to the main stage.
                val event = (fourth as androidx.compose.runtime.State<*>).value
                val navController = (second as j4.e0_2).a
                if (event != null && event === app.auth.NavigationTarget.SignIn) {
                    navController.navigate("trial")
                } else if ((event == null || (event as? app.auth.OAuthCompleted)?.flow == "link") &&
                    navController.currentDestination?.route == "trial") {
                    // A link finished in the browser (Apple) ends the offer as the Google link
                    // does (RouteAction 2): on to the main stage, where its snackbar shows; the
                    // main graph's trial screen goes home.
                    val vm = first as app.auth.StartupViewModel
                    if (vm.stageState.value == app.auth.StartupStage.ONBOARDING) {
                        vm.stageState.value = app.auth.StartupStage.MAIN
                    } else if (event != null) {
                        app.nav.NavAction(second, 18).a()
                    }
                }
                val message = third as String?
                // The root screen hands in the host state under its shrunk name (app.sync.r4_2).
                val snackbarHostState = (fifth as? app.sync.r4_2)?.a ?: fifth as? SnackbarHostState
                if (message != null && snackbarHostState != null) {
                    snackbarHostState.showSnackbar(message)
                }
            }
            TAP_AND_PRESS -> {
                val scope = first as PointerInputScope
                val onPress = second as suspend PressGestureScope.(Offset) -> Unit
                val onTap = third as? (Offset) -> Unit
                scope.detectTapGestures(onPress = onPress, onTap = onTap)
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    private companion object {
        /** Compose foundation's tap-and-press detection, made without a kind. */
        const val TAP_AND_PRESS = -1
    }
}
