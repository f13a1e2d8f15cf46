/*
 * Bundles many unrelated suspend bodies into one callable type that can be passed wherever a
 * suspend (Any?) -> Any? block is expected, such as launch, coroutineScope or withContext. invoke
 * switches on kind, casts captured, target and the call argument to the types that body needs, and
 * runs it. Bodies may build further instances: the image body runs its load through a kind 24
 * instance, and the sign-in body launches a SettingsTask. A kind paired with values of the wrong
 * types fails with ClassCastException at its first cast.
 */
package app.tasks

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.viewModelScope
import app.account.AccountUiState
import app.account.AccountViewModel
import app.auth.SplashViewModel
import app.auth.StartupStage
import app.data.CodeHandler
import app.domain.RepositoryProvider
import app.api.model.AuthProvider
import app.plans.PlansUiState
import app.plans.PlansViewModel
import app.settings.SettingsTask
import app.settings.SettingsViewModel
import app.settings.SignInError
import app.settings.SignInRejected
import app.settings.SignInSuccess
import app.util.ResultHelper
import app.sync.d2_2
import app.sync.o4
import app.sync.z4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import q.t1_2
import u1.m1_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs.
 * [captured] and [target] hold the values each body works on.
 */
class BackgroundTask(
    val captured: Any?,
    val target: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructor for bodies that need only one value; captured is null here, so kinds
     * that cast captured to a non-null type must use the primary constructor.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    // The forms in which Java callers make one, with the (unused) continuation in the
    // position that the compiled lambda class has it.
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null, target, kind)

    constructor(captured: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(captured, target, kind)

    /**
     * Most kinds return Unit; kinds 12, 21, 23, 24 and 26 return the value of their last
     * expression, and every kind outside 0 to 28 falls through to the else branch.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                (argument as n1.z_2).E0(PointerTask(target as Function1<*, *>, null, 0))
                Unit
            }

            1 -> {
                coroutineScope(a7.i_2(argument as n1.z_2, target as w.p0_2, null, 5))
                Unit
            }

            // Runs the stored block with the scope passed in as argument and discards its result.
            2 -> {
                (target as suspend (CoroutineScope) -> Any?).invoke(argument as CoroutineScope)
                Unit
            }

            3 -> {
                val viewModel = target as AccountViewModel
                val state = viewModel.uiState
                // Clears the account and the error before loading, so a stale account is not shown
                // while the request runs; copy keeps the other fields.
                state.value = state.value.copy(account = null, errorMessage = null)
                // Any throwable from getAccountInfo goes to onFailure; on success the state is
                // rebuilt from the account alone, so every other field returns to its
                // AccountUiState default.
                runCatching { viewModel.repository.getAccountInfo() }
                    .onSuccess { state.value = AccountUiState(account = it) }
                    .onFailure {
                        state.value = AccountUiState(account = null, errorMessage = ResultHelper.messageOf(it))
                    }
                Unit
            }

            4 -> {
                v5.a_2.x(argument as n1.z_2, PointerTask(target as i0.z0_2, null, 1))
                Unit
            }

            5 -> {
                val viewModel = captured as SettingsViewModel
                val services = viewModel.authServices
                val state = viewModel.uiState
                try {
                    // isLoading covers only the token request: the inner finally clears it whether
                    // requestIdToken returns or throws, before the outer catch handles the
                    // exception.
                    state.value = state.value.copy(isLoading = true)
                    delay(120L)
                    val token = try {
                        services.credentialProvider.requestIdToken(target as Context)
                    } finally {
                        state.value = state.value.copy(isLoading = false)
                    }
                    // A null token skips sign-in, leaving isSigningIn and signInResult as they
                    // were; only the finally step below still runs.
                    if (token != null) {
                        state.value = state.value.copy(isSigningIn = true)
                        // A false result becomes SignInRejected, while a thrown exception skips to
                        // the catch and becomes SignInError.
                        val success = services.authRepository.signIn(AuthProvider.GOOGLE, token)
                        state.value = state.value.copy(
                            isSigningIn = false,
                            signInResult = if (success) SignInSuccess else SignInRejected
                        )
                        // The follow-up task starts after both SignInSuccess and SignInRejected,
                        // in viewModelScope rather than this coroutine; it does not start for a
                        // null token or after an exception.
                        viewModel.viewModelScope.launch(block = SettingsTask(viewModel, null, 0))
                    }
                } catch (e: Exception) {
                    // Catches exceptions from delay, requestIdToken and signIn alike, clearing
                    // isSigningIn and reporting the message from ResultHelper.
                    state.value = state.value.copy(
                        isSigningIn = false,
                        signInResult = SignInError(ResultHelper.messageOf(e))
                    )
                } finally {
                    // Runs on every exit path, so signInInProgress is reset after success,
                    // rejection, a null token or an error.
                    viewModel.signInInProgress = false
                }
                Unit
            }

            6 -> {
                val viewModel = target as PlansViewModel
                val state = viewModel.uiState
                // Unlike the account load, the current plans stay visible while loading; only
                // isLoading and errorMessage change.
                state.value = state.value.copy(isLoading = true, errorMessage = null)
                // On success the state is rebuilt from the plans, leaving other fields at their
                // PlansUiState defaults; on failure the existing plans stay and only the loading
                // flag and error change.
                runCatching { viewModel.repository.getPlanInfo() }
                    .onSuccess { state.value = PlansUiState(plans = it.plans) }
                    .onFailure {
                        state.value = state.value.copy(isLoading = false, errorMessage = ResultHelper.messageOf(it))
                    }
                Unit
            }

            7 -> {
                val source = target as e0.q_2
                source.r.a().collect(CollectorTask(source, 2, argument as CoroutineScope))
                Unit
            }

            8 -> {
                val animatable = (captured as e0.w_2).c as n.c_2
                n.c_2.b(animatable, 0.0F, target as n.j_2, 12)
                Unit
            }

            9 -> {
                (captured as r.k_2).a().collect(f0.x_2(0, target as s0.q_2))
                Unit
            }

            10 -> {
                t1_2.d(argument as n1.z_2, ClickCallback(target as Function0<*>, 2))
                Unit
            }

            11 -> {
                // Returns at once when no snackbar is captured.
                val snackbar = captured as o4? ?: return Unit
                val accessibility = target as u1.e_2?
                val duration = when (n.g_2.c(snackbar.a.b)) {
                    // Each mapped value picks a timeout: 0 gives 4000 ms, 1 gives 10000 ms, 2
                    // waits indefinitely; any other value throws.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw b5.e_2()
                }
                // Accessibility services may ask for a longer timeout than the requested one
                val timeout = if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as u1.f).a
                    // Long.MAX_VALUE fails the first check, so an indefinite snackbar skips the
                    // adjustment; below API 29 the mapped duration is used unchanged.
                    if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = u1.v0_2.a.a(manager, duration.toInt(), 3)
                        // An Int.MAX_VALUE result is widened to Long.MAX_VALUE, so the delay then
                        // never ends on its own.
                        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else {
                        duration
                    }
                } else {
                    duration
                }
                // If this coroutine is cancelled during the delay, the dismissal below never runs
                // and the snackbar's continuation is left untouched.
                delay(timeout)
                val continuation = snackbar.b
                // The isActive check skips a continuation that was already resumed or cancelled,
                // since resuming a finished continuation again throws.
                if (continuation.isActive) {
                    continuation.resume(z4_2.Dismissed)
                }
                Unit
            }

            12 -> (captured as h2.e_2).i.k(target as i2.b_2)

            13 -> {
                (target as l8.e_2).d(argument as ProducerScope<*>)
                Unit
            }

            14 -> {
                (target as l8.f).h(argument as FlowCollector<*>)
                Unit
            }

            // Forwards the incoming value to the stored collector, so an instance can serve as a
            // per-element callback.
            15 -> {
                (target as FlowCollector<Any?>).emit(argument)
                Unit
            }

            16 -> {
                (captured as r.l_2).b(target as r.h_2)
                Unit
            }

            17 -> {
                (captured as r.l_2).b(target as r.i_2)
                Unit
            }

            18 -> {
                val scope = argument as n1.z_2
                val state = target as o.q_2
                val onPress = o.p_2(state, null)
                val onTap = a2.k_2(24, state)
                val noPress = t1_2.a
                coroutineScope(f4.c_2(scope, onPress, onTap, q.q0_2(scope), null).asBlock())
                Unit
            }

            19 -> {
                v5.a_2.x(argument as n1.z_2, PointerTask(target as o.f, null, 2))
                Unit
            }

            20 -> {
                v5.a_2.x(argument as n1.z_2, PointerTask(a2.k_2(26, target as p.j_2), null, 3))
                Unit
            }

            // Calls the CodeHandler's handler with the stored string and returns the handler's
            // result; argument is ignored.
            21 -> (captured as CodeHandler).handler.invoke(target as String)

            22 -> {
                val scope = argument as n1.z_2
                val tracker = o1.c_2()
                val state = target as q.g0_2
                val onStart = DragCallback(state, 4, tracker)
                val onDrag = q.b_2(tracker, 1, state)
                val onStop = q.b0(state, 0)
                val onCancel = q.b0(state, 1)
                val canStart = f0.b0(tracker, 13, state)
                coroutineScope(q.a0_2(state, scope, onStart, onDrag, onStop, onCancel, canStart, null))
                Unit
            }

            // Fetches the repository from the provider on each call and submits the argument
            // string to it, returning the submit result.
            23 -> (target as RepositoryProvider).repository().submit(argument as String)

            24 -> r4.g_2.a(captured as r4.g_2, target as c5.i_2, 1)

            25 -> {
                val scope = argument as CoroutineScope
                val layout = target as s2.t_2
                // Re-check the popup's position on screen once per frame
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[m1_2.e] != null) {
                        throw ClassCastException()
                    }
                    i0.d_2.E(context).x(s2.b_2.h)
                    // location is the layout's own array: its old values are read first, then
                    // getLocationOnScreen overwrites it in place, so it always holds the last
                    // measured position.
                    val location = layout.E
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.p.getLocationOnScreen(location)
                    // Repositions only when a coordinate changed, for example from (0, 100) to (0,
                    // 120); an unchanged frame does nothing, and the loop ends once the scope is
                    // no longer active.
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.l()
                    }
                }
                Unit
            }

            26 -> {
                val painter = target as s4.l_2
                val request = argument as c5.i_2
                val imageLoader = painter.v.value as r4.g_2
                // Copies the incoming request into a builder, then overrides fields for this
                // painter; the checks on request.y skip overrides for values the request already
                // set.
                val builder = c5.i_2.a(request)
                builder.d = l5.h_2(23, painter)
                builder.o = null
                builder.p = null
                builder.q = null
                val defined = request.y
                if (defined.a == null) {
                    builder.m = a5.a_2(22, painter)
                    builder.o = null
                    builder.p = null
                    builder.q = null
                }
                if (defined.b == null) {
                    val contentScale = painter.q
                    val defaultScale = androidx.compose.ui.layout.ContentScale.Fit
                    // The two compared content scales give FIT; every other scale gives FILL.
                    builder.n = if (contentScale != androidx.compose.ui.layout.ContentScale.Fit && contentScale != androidx.compose.ui.layout.ContentScale.Inside) d5.f.FILL else d5.f.FIT
                }
                // Any precision other than EXACT is relaxed to INEXACT.
                if (defined.d != d5.d_2.EXACT) {
                    builder.e = d5.d_2.INEXACT
                }
                val updated = builder.a()
                // Dispatchers.Main.immediate runs the load without a redispatch when already on
                // the main thread; the result must be one of the two handled types, otherwise the
                // else branch throws.
                val result = withContext(Dispatchers.Main.immediate, BackgroundTask(imageLoader, updated, 24)) as c5.j_2
                when (result) {
                    is c5.o_2 -> s4.h_2(painter.j(result.a), result)
                    is c5.e_2 -> {
                        val drawable: Drawable? = result.a
                        // A null drawable in this result yields a null painter instead of failing.
                        s4.f(if (drawable != null) painter.j(drawable) else null, result)
                    }
                    else -> throw b5.e_2()
                }
            }

            27 -> {
                val viewModel = target as SplashViewModel
                val repository = viewModel.repository
                // A logged-in user always goes to MAIN; otherwise ONBOARDING is chosen only while
                // onboarding is incomplete. The stage is decided before the delay, so changes made
                // during it are not seen.
                val stage = if (repository.isLoggedIn()) {
                    StartupStage.MAIN
                } else if (!repository.preferences.isOnboardingCompleted()) {
                    StartupStage.ONBOARDING
                } else {
                    StartupStage.MAIN
                }
                delay(1100L)
                // Publishing only after the delay keeps the splash shown for at least 1100 ms plus
                // the time of the repository checks.
                viewModel.stage.value = stage
                Unit
            }

            28 -> {
                val node = captured as t.g_2
                if (node.q_3) {
                    var handler: t.a_2? = null
                    if (node.e.q_3) {
                        handler = t1.f.i(node, t.g_2.t) as t.a_2?
                        if (handler == null) {
                            handler = t.h_2(node)
                        }
                    }
                    if (handler != null) {
                        handler.Q(t1.f.r(node), target as d2_2)
                    }
                }
                Unit
            }

            else -> {
                // Reached by every kind outside 0 to 28; target must be a List, or the cast
                // throws.
                r8.a_2.e(target as List<*>, argument as t3.i_2)
                Unit
            }
        }
    }
}
