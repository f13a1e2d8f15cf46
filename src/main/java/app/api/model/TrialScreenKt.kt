/*
 * Builds the free-trial sign-up screen and its parts, plus several unrelated helpers. trialScreen
 * obtains an AuthViewModel, reads its UI state and auth events, and lays out a full-size box
 * holding a column: an optional back button, a title, an image, the trialFeatures card made of
 * featureRow entries, a subtitle, and Google and Apple link buttons shown according to AuthUiState
 * flags. The column ends with an error line from errorMessage and a skip button. Each composable
 * packs per-argument change bits into an Int and may skip its body. At the end it stores a lambda
 * capturing its arguments in the scope returned by composer.r(). The other functions cover
 * clipping modifiers, emoji font provider lookup, class boxing, a dotted-address check and a call
 * that may return the coroutine suspension marker.
 */
package app.api.model

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.noravpn.app.R
import app.auth.ViewModelFactory
import app.auth2.AuthCompleted
import app.auth2.AuthUiState
import app.auth2.AuthViewModel
import app.auth2.CollectAuthState
import app.auth2.LinkAccountAction
import app.auth2.ResetAndDismissAction
import app.auth2.SheetContentLambda
import app.auth2.ActionBarLambda
import app.auth2.TextLineLambda
import app.navigation.BackButtonLambda
import app.ui.components.ButtonComponents
import app.ui.components.ComposableSingletons
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import app.util3.NetUtils
import app.sync.e1_2
import app.sync.i5_2
import app.sync.p1_2
import s.q0_2
import java.util.Collections

/**
 * Draws one feature line inside a row spaced by 8f: a check icon tinted AppColors.primary at size
 * 18f, then the text in AppTypography.bodyMedium.
 */
fun featureRow(text: String, composer: i0.p_2, changed: Int) {
    composer.S(1788541464)
    // The text argument fills bits 1-2 of dirty: 4 when composer.f(text) is true, else 2. With
    // changed = 0 this gives 4 or 2, and only the value 2 can pass the skip test below.
    val dirty: Int = changed or (if (composer.f(text)) 4 else 2)
    // When the low two bits equal 2 and composer.x() returns true, only composer.L() runs and no
    // children are emitted.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val verticalAlignment = u0.b_2.o
        val rowPolicy = q0_2.a(s.j_2.g(8f), verticalAlignment, composer, 54)
        val compoundKeyHash = composer.P
        val localMap = composer.m()
        val companion = u0.n_2.e
        val materialized = u0.a_2.c(composer, companion)
        val nodeFactory = t1.i_2.b
        // This node sequence repeats throughout the file. composer.U() runs first. Then
        // composer.l(nodeFactory) runs when composer.O is true, or composer.d0() otherwise.
        // Finally the measure policy, locals and modifier are passed through i0.d_2.Q with the
        // matching t1.i_2 entries.
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        i0.d_2.Q(composer, rowPolicy, t1.i_2.e)
        i0.d_2.Q(composer, localMap, t1.i_2.d)
        val setKeyHash = t1.i_2.f
        // The key hash is written only when composer.O is true or composer.G() differs from the
        // hash read before the node began.
        if (composer.O || composer.G() != compoundKeyHash) {
            a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
        }
        i0.d_2.Q(composer, materialized, t1.i_2.c)
        val checkIcon = v5.a_2.L()
        val iconColor = AppColors.primary
        e1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 18f), iconColor, composer, 432, 0)
        val style = AppTypography.bodyMedium
        // Only the text slot (dirty and 0xe) is forwarded, so the text call sees the same change
        // bits computed here for text.
        i5_2.b(text, null, AppColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 65530)
        composer.p(true)
    }
    // This runs on both the skip and build paths, so the stored TextLineLambda always captures the
    // original changed and text.
    val scope = composer.r()
    if (scope != null) {
        scope.d = TextLineLambda(changed, 0, text)
    }
}

/**
 * Renders the feature card: three fixed rows from string resources, separated by two p1_2.d calls
 * coloured AppColors.background, inside a column spaced by 12f.
 */
fun trialFeatures(modifier: u0.q_2?, composer: i0.p_2, changed: Int) {
    var resultModifier: u0.q_2? = modifier
    composer.S(-1389785643)
    // Because changed or 6 forces bits 1-2, the masked value equals 2 exactly when bit 0 of
    // changed is clear. With changed = 0, 6 and 3 = 2, so the body is skipped if composer.x() is
    // true.
    if (((changed or 6) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        // The card modifier applies AppColors.surface with shape v.e_2.a(16f), then b_2.f with
        // 20f.
        val cardModifier = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.surface, v.e_2.a(16f)),
            20f
        )
        val columnPolicy = s.u_2.a(s.j_2.g(12f), u0.b_2.q, composer, 6)
        val compoundKeyHash = composer.P
        val localMap = composer.m()
        val materialized = u0.a_2.c(composer, cardModifier)
        val nodeFactory = t1.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        i0.d_2.Q(composer, columnPolicy, t1.i_2.e)
        i0.d_2.Q(composer, localMap, t1.i_2.d)
        val setKeyHash = t1.i_2.f
        if (composer.O || composer.G() != compoundKeyHash) {
            a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
        }
        i0.d_2.Q(composer, materialized, t1.i_2.c)
        featureRow(r2.a_2.m(R.string.trial_feature_all_services, composer), composer, 0)
        val dividerColor = AppColors.background
        p1_2.d(null, 0.0f, dividerColor, composer, 0, 3)
        featureRow(r2.a_2.m(R.string.trial_feature_devices, composer), composer, 0)
        p1_2.d(null, 0.0f, dividerColor, composer, 0, 3)
        featureRow(r2.a_2.m(R.string.trial_feature_no_ads, composer), composer, 0)
        composer.p(true)
        // resultModifier becomes u0.n_2.e only when the body ran. On the skip path,
        // ActionBarLambda captures the caller's modifier instead.
        resultModifier = u0.n_2.e
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ActionBarLambda(resultModifier, changed, 0)
    }
}

/**
 * Puts onBack into a row built with b_2.h and 4f, and hands it to p1_2.e with the content from
 * ComposableSingletons.
 */
fun backButton(onBack: w7.a_2, modifier: u0.q_2?, composer: i0.p_2, changed: Int) {
    composer.S(739781994)
    // onBack's slot is computed only when changed has no bits in 0x6. 0x30 is always set for the
    // modifier slot. Example: changed = 0 and composer.h(onBack) false gives 2 or 0x30 = 50, and
    // 50 and 0x13 = 18, so the skip test can pass.
    val dirty: Int = (if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed) or 0x30
    val resultModifier: u0.q_2?
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
        resultModifier = modifier
    } else {
        val rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 4f, 1)
        val verticalAlignment = u0.b_2.o
        val rowPolicy = q0_2.a(s.j_2.a, verticalAlignment, composer, 48)
        val compoundKeyHash = composer.P
        val localMap = composer.m()
        val materialized = u0.a_2.c(composer, rowModifier)
        val nodeFactory = t1.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        i0.d_2.Q(composer, rowPolicy, t1.i_2.e)
        i0.d_2.Q(composer, localMap, t1.i_2.d)
        val setKeyHash = t1.i_2.f
        if (composer.O || composer.G() != compoundKeyHash) {
            a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
        }
        i0.d_2.Q(composer, materialized, t1.i_2.c)
        val companion = u0.n_2.e
        resultModifier = companion
        // The modifier passed here is b_2.d applied to u0.n_2.e with -12f, not the caller's
        // modifier. onBack's slot bits (dirty and 0xe) are combined with the constant 0x30030.
        p1_2.e(
            onBack,
            androidx.compose.foundation.layout.b_2.d(companion, -12f, 0.0f, 2),
            false,
            null,
            ComposableSingletons.content,
            composer,
            (dirty and 0xe) or 0x30030,
            28
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // On the skip path the caller's modifier is captured; after a build it is u0.n_2.e.
        scope.d = BackButtonLambda(onBack, resultModifier, changed)
    }
}

/**
 * Shows the trial offer with account-link buttons. Auth completion events are handed to the
 * remembered CollectAuthState block, which captures onLinked, while the skip button runs
 * ResetAndDismissAction with onSkip.
 */
fun trialScreen(
    factory: ViewModelFactory,
    onSkip: w7.a_2,
    onLinked: w7.c_2,
    onBack: w7.a_2?,
    viewModel: AuthViewModel?,
    composer: i0.p_2,
    changed: Int,
    defaults: Int
) {
    composer.S(-322974784)
    // Each argument gets a two-bit slot: factory at 2/4, onSkip at 16/32 and onLinked at 128/256.
    // The higher value is used when composer.h returned true for that argument.
    val baseDirty: Int = changed or
            (if (composer.h(factory)) 4 else 2) or
            (if (composer.h(onSkip)) 32 else 16) or
            (if (composer.h(onLinked)) 256 else 128)
    // A nonzero bit 8 in defaults means the caller omitted onBack. In the build branch, backAction
    // is then reset to null.
    val onBackDefault = defaults and 8
    val withOnBack: Int
    var backAction: w7.a_2?
    if (onBackDefault != 0) {
        // A defaulted onBack gets 0xc00 (3072), which includes the 1024 bit the skip test expects.
        withOnBack = baseDirty or 0xc00
        backAction = onBack
    } else {
        backAction = onBack
        withOnBack = baseDirty or (if (composer.h(onBack)) 2048 else 1024)
    }
    val dirty = withOnBack or 0x2000
    val resolvedViewModel: AuthViewModel?
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.L()
        resolvedViewModel = viewModel
    } else {
        composer.N()
        val currentViewModel: AuthViewModel?
        val dirtyWithDefaults: Int
        // When bit 0 of changed is set and composer.w() is false, the passed viewModel is kept and
        // must be non-null for the !! below. Otherwise the view model comes from the store owner,
        // and the viewModel argument is not read.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            dirtyWithDefaults = dirty and 0xe000.inv()
            currentViewModel = viewModel
        } else {
            if (onBackDefault != 0) {
                backAction = null
            }
            composer.R(1729797275)
            // Throws IllegalStateException when h4.b_2.a yields no owner, so this screen needs a
            // ViewModelStoreOwner in scope.
            val owner: ViewModelStoreOwner = h4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise g4.a_2.b is used.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else g4.a_2.b
            val created: ViewModel = a.a_2.K(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel::class.java), owner, factory, extras, composer)
            composer.p(false)
            currentViewModel = created as AuthViewModel
            dirtyWithDefaults = dirty and 0xe000.inv()
        }
        composer.q()
        val uiState = a.a_2.j(currentViewModel!!.uiState, composer)
        val eventState = a.a_2.j(currentViewModel.authEventsFlow, composer)
        val context = composer.k(LocalContext) as Context
        val event = eventState.value as AuthCompleted?
        composer.Q(-738326588)
        // The CollectAuthState block is rebuilt when any of these holds: onLinked's slot is 256,
        // composer.f(eventState) is true, or composer.h(currentViewModel) is true. Otherwise the
        // value from composer.G() is reused, unless it is the i0.l_2.a marker.
        val invalid = ((dirtyWithDefaults and 0x380) == 256) or (composer.f(eventState) or composer.h(currentViewModel))
        var remembered = composer.G()
        val empty = i0.l_2.a
        if (!invalid && remembered !== empty) {
            resolvedViewModel = currentViewModel
        } else {
            resolvedViewModel = currentViewModel
            val collectEffect = CollectAuthState(eventState, resolvedViewModel, onLinked, null, 1)
            composer.a0(collectEffect)
            remembered = collectEffect
        }
        val effectBlock = remembered as w7.e_2
        composer.p(false)
        // i0.d_2.e receives the current AuthCompleted event (or null) and the stored block.
        i0.d_2.e(composer, event, effectBlock)
        val fillMaxSize: u0.q_2 = androidx.compose.foundation.layout.c_2.c
        val boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, AppColors.background, b1.r_2.a)
        val boxPolicy = s.o_2.e(u0.b_2.e, false)
        val boxKeyHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = u0.a_2.c(composer, boxModifier)
        val nodeFactory = t1.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = t1.i_2.e
        i0.d_2.Q(composer, boxPolicy, setMeasurePolicy)
        val setLocals = t1.i_2.d
        i0.d_2.Q(composer, boxLocals, setLocals)
        val setKeyHash = t1.i_2.f
        if (composer.O || composer.G() != boxKeyHash) {
            a0.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        val setModifier = t1.i_2.c
        i0.d_2.Q(composer, boxMaterialized, setModifier)
        // The outer box fills its space with AppColors.background. The column inside applies b_2.h
        // with 24f and holds every visible element in order.
        val columnModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.g(fillMaxSize), 24f, 0.0f, 2)
        val horizontalAlignment = u0.b_2.r
        val columnPolicy = s.u_2.a(s.j_2.c, horizontalAlignment, composer, 48)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = u0.a_2.c(composer, columnModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        i0.d_2.Q(composer, columnPolicy, setMeasurePolicy)
        i0.d_2.Q(composer, columnLocals, setLocals)
        if (composer.O || composer.G() != columnKeyHash) {
            a0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        i0.d_2.Q(composer, columnMaterialized, setModifier)
        val companion = u0.n_2.e
        // With a back action the backButton row is shown; otherwise a 30f spacer takes its place.
        if (backAction != null) {
            composer.Q(817212965)
            // Shifting right by 9 moves onBack's slot down to backButton's first slot: 1024
            // becomes 2, 2048 becomes 4 and 3072 becomes 6 after the 0xe mask.
            backButton(backAction, null, composer, (dirtyWithDefaults shr 9) and 0xe)
        } else {
            composer.Q(817214055)
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 30f))
        }
        composer.p(false)
        val title = r2.a_2.m(R.string.trial_title, composer)
        val titleStyle = AppTypography.headlineMedium
        i5_2.b(title, null, AppColors.onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
        val gap = 12f
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))
        NetUtils.drawableImage("mole_gift", null, 260f, composer, 390)
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))
        trialFeatures(null, composer, 0)
        val subtitle = o.k_2.e(companion, gap, composer, R.string.trial_subtitle, composer)
        val bodyStyle = AppTypography.bodyLarge
        val subtitleColor = AppColors.onSurface
        i5_2.b(
            subtitle,
            androidx.compose.foundation.layout.b_2.h(companion, 8f, 0.0f, 2),
            subtitleColor,
            0L, 0L, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, 48, 0, 65528
        )
        s.c_2.b(composer, s.x_2.a())
        composer.Q(817245671)
        // The Google button appears only when googleAvailable is true. Its trailing 10f spacer is
        // emitted only when Apple is also available, so a lone button has no gap after it.
        if ((uiState.value as AuthUiState).googleAvailable) {
            val googleLabel = r2.a_2.m(R.string.trial_get_google, composer)
            composer.Q(817250538)
            // The Google LinkAccountAction (index 0) is rebuilt when composer.h reports a new view
            // model or context, or when G() returns the empty marker.
            val googleInvalid = composer.h(resolvedViewModel) or composer.h(context)
            var googleAction = composer.G()
            if (googleInvalid || googleAction === empty) {
                googleAction = LinkAccountAction(resolvedViewModel, context, 0)
                composer.a0(googleAction)
            }
            val onGoogle = googleAction as w7.a_2
            composer.p(false)
            // The sixth argument is true only while loading equals AuthProvider.GOOGLE, so an
            // Apple link in progress does not mark this button.
            ButtonComponents.showOutlinedTextButton(
                googleLabel,
                onGoogle,
                null,
                r7.b_2.n(R.drawable.ic_google, composer, 0),
                false,
                (uiState.value as AuthUiState).loading == AuthProvider.GOOGLE,
                composer,
                0,
                116
            )
            if ((uiState.value as AuthUiState).appleAvailable) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10f))
            }
        }
        composer.p(false)
        composer.Q(817260281)
        // The Apple button follows the same pattern, with index 1 and AuthProvider.APPLE, and
        // appears without Google when googleAvailable is false.
        if ((uiState.value as AuthUiState).appleAvailable) {
            val appleLabel = r2.a_2.m(R.string.trial_get_apple, composer)
            composer.Q(817265161)
            val appleInvalid = composer.h(resolvedViewModel) or composer.h(context)
            var appleAction = composer.G()
            if (appleInvalid || appleAction === empty) {
                appleAction = LinkAccountAction(resolvedViewModel, context, 1)
                composer.a0(appleAction)
            }
            val onApple = appleAction as w7.a_2
            composer.p(false)
            ButtonComponents.showOutlinedTextButton(
                appleLabel,
                onApple,
                null,
                r7.b_2.n(R.drawable.ic_apple, composer, 0),
                false,
                (uiState.value as AuthUiState).loading == AuthProvider.APPLE,
                composer,
                0,
                116
            )
        }
        composer.p(false)
        val error = (uiState.value as AuthUiState).error
        composer.Q(817272856)
        // A non-null error adds a 12f gap, then the text from errorMessage in AppColors.error with
        // o2.g_2(3).
        if (error != null) {
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))
            i5_2.b(errorMessage(error, composer), null, AppColors.error, 0L, 0L, o2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018)
        }
        composer.p(false)
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap))
        // The label is trial_later when a back action exists, else auth_skip. A defaulted onBack
        // was reset to null, so that case shows auth_skip.
        val skipLabel = r2.a_2.m(if (backAction != null) R.string.trial_later else R.string.auth_skip, composer)
        composer.Q(817288752)
        // ResetAndDismissAction is rebuilt when composer.f(uiState) is true or onSkip's slot is
        // 32, meaning composer.h(onSkip) returned true.
        val skipInvalid = composer.f(uiState) or ((dirtyWithDefaults and 0x70) == 32)
        var skipAction = composer.G()
        if (skipInvalid || skipAction === empty) {
            skipAction = ResetAndDismissAction(onSkip, uiState, 0)
            composer.a0(skipAction)
        }
        val onSkipClick = skipAction as w7.a_2
        composer.p(false)
        ButtonComponents.showTextButton(skipLabel, onSkipClick, null, 0L, false, composer, 0, 28)
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16f))
        composer.p(true)
        // pickerOpen is passed to r2.a_2.b on every build, whether it is true or false.
        r2.a_2.b((uiState.value as AuthUiState).pickerOpen, composer, 0)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored lambda keeps backAction as resolved here, which is null when onBack was
        // defaulted and the body ran. It also keeps the resolved view model and the original
        // changed and defaults.
        scope.d = SheetContentLambda(factory, onSkip, onLinked, backAction, resolvedViewModel, changed, defaults)
    }
}

/**
 * Passes the shape, true and 124927 to androidx.compose.ui.graphics.a_2.b, leaving all four float
 * arguments at 0.
 */
fun clipToShape(modifier: u0.q_2, shape: androidx.compose.ui.graphics.Shape?): u0.q_2 {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

/**
 * Makes the same call with no shape and 126975 as the last argument.
 */
fun clipToBounds(modifier: u0.q_2): u0.q_2 {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

/**
 * Looks for an emoji font content provider and wraps a request for it in y3.q_2, or returns null
 * when none qualifies. The helper chosen by SDK level (y3.c_2 from API 28, else o5.a_2) supplies
 * the provider package's signatures.
 */
fun findEmojiFontConfig(context: Context): y3.q_2? {
    val helper: o5.a_2 = if (Build.VERSION.SDK_INT >= 28) {
        y3.c_2()
    } else {
        o5.a_2()
    }
    val packageManager = context.packageManager
    l1.c_2.q(packageManager, "Package manager required to locate emoji font provider")
    var providerInfo: ProviderInfo? = null
    // Any entry that fails the check resets providerInfo to null. After the loop, providerInfo
    // therefore holds the first matching provider, or null even when other providers were listed.
    for (resolveInfo in packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
        providerInfo = resolveInfo.providerInfo
        if (providerInfo != null) {
            val applicationInfo = providerInfo!!.applicationInfo
            // only a provider shipped as a system app is trusted
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                break
            }
        }
        providerInfo = null
    }
    var fontRequest: androidx.core.provider.FontRequest? = null
    if (providerInfo != null) {
        try {
            val authority = providerInfo!!.authority
            val packageName = providerInfo!!.packageName
            val signatures: Array<Signature> = helper.d(packageManager, packageName)
            val list: MutableList<ByteArray> = ArrayList()
            for (signature in signatures) {
                list.add(signature.toByteArray())
            }
            // All signature byte arrays go in as one inner list wrapped by
            // Collections.singletonList, with "emojicompat-emoji-font" as the query.
            fontRequest = androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            fontRequest = null
        }
    }
    return if (fontRequest != null) y3.q_2(y3.p_2(context, fontRequest)) else null
}

/**
 * Wraps transform in x3.c_2, passes it with the continuation to dataStore.a, and returns that
 * call's result unchanged.
 */
fun sendAction(dataStore: y0.f, transform: w7.e_2, continuation: n7.d_2): Any? {
    return dataStore.a(x3.c_2(transform, null, 1), continuation)
}

/**
 * Throws ClassCastException when kClass is not an x7.d_2.
 */
fun toJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
    val jClass = (kClass as x7.d_2).a()
    return jClass
}

/**
 * Primitive classes map to their boxed java.lang types, so int gives Integer and void gives Void.
 * A non-primitive class, or a primitive name not listed, is returned as is.
 */
fun toJavaWrapperClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
    val jClass = (kClass as x7.d_2).a()
    if (jClass.isPrimitive) {
        when (jClass.name) {
            "double" -> return java.lang.Double::class.java
            "int" -> return java.lang.Integer::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "long" -> return java.lang.Long::class.java
            "void" -> return java.lang.Void::class.java
            "boolean" -> return java.lang.Boolean::class.java
            "float" -> return java.lang.Float::class.java
            "short" -> return java.lang.Short::class.java
        }
    }
    return jClass
}

/**
 * Maps each AuthError case to a string resource. Every branch reads its string through o.k_2.d
 * under its own group key.
 */
fun errorMessage(error: AuthError, composer: i0.p_2): String {
    composer.Q(913893237)
    val groupKey: Int
    val resId: Int
    if (error == AuthError.SubscriptionRequired) {
        groupKey = 1449733298
        resId = R.string.error_subscription_required
    } else if (error == AuthError.KeyIssueLimit) {
        groupKey = 1449735948
        resId = R.string.error_key_issue_limit
    } else if (error == AuthError.KeyLimit) {
        groupKey = 1449738246
        resId = R.string.error_key_limit
    } else if (error == AuthError.Offline) {
        groupKey = 1449740324
        resId = R.string.error_offline
    } else if (error == AuthError.Unauthorized) {
        groupKey = 1449742505
        resId = R.string.error_unauthorized
    } else if (error == AuthError.ServerUnavailable) {
        groupKey = 1449745007
        resId = R.string.error_server_unavailable
    } else if (error == AuthError.VpnPermission) {
        groupKey = 1449747755
        resId = R.string.error_vpn_permission
    } else if (error == AuthError.InvalidKey) {
        groupKey = 1449750088
        resId = R.string.error_invalid_key
    } else if (error == AuthError.InvalidApiAddress) {
        groupKey = 1449752560
        resId = R.string.error_api_address_invalid
    } else if (error == AuthError.ApiAddressUnreachable) {
        groupKey = 1449755412
        resId = R.string.error_api_address_unreachable
    } else if (error is AuthError.Conflict) {
        groupKey = 1449758053
        resId = R.string.error_conflict
    } else {
        // HttpError is checked before AuthError.Unknown: code 404 gives error_not_found and any
        // other code gives error_generic. This branch calls composer.p(false) twice, matching its
        // extra composer.Q call.
        if (error is HttpError) {
            composer.Q(1992892994)
            val string = if (error.code != 404) {
                o.k_2.d(composer, 1449762852, R.string.error_generic, composer, false)
            } else {
                o.k_2.d(composer, 1449761030, R.string.error_not_found, composer, false)
            }
            composer.p(false)
            composer.p(false)
            return string
        }
        if (error is AuthError.Unknown) {
            val string2 = o.k_2.d(composer, 1449765156, R.string.error_generic, composer, false)
            composer.p(false)
            return string2
        }
        // Any other error type ends by throwing b5.e_2, so each new AuthError case needs its own
        // branch above.
        composer.Q(1449732701)
        composer.p(false)
        throw b5.e_2()
    }
    val string3 = o.k_2.d(composer, groupKey, resId, composer, false)
    composer.p(false)
    return string3
}

fun drawContent(node: t1.l_2, rect: a1.d_2?, continuation: p7.c_2): Any? {
    // Acts only when node.e.q_3 is set; otherwise it returns j7.p_2.a at once.
    if ((node as u0.p_2).e.q_3) {
        val coordinator = t1.f.r(node)
        val responder: t.a_2?
        if (!(node as u0.p_2).e.q_3) {
            responder = null
        } else {
            // Uses the responder found through t1.f.i with key t.g_2.t, falling back to a new
            // t.h_2 built from the node.
            val found = t1.f.i(node, t.g_2.t) as t.a_2?
            responder = found ?: t.h_2(node)
        }
        if (responder != null) {
            // The rect is combined with the coordinator through a0.b1_2. A suspended result is
            // returned as is; any other result leads to j7.p_2.a.
            val result = responder.Q(coordinator, a0.b1_2(rect, 17, coordinator), continuation)
            if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return result
            }
        }
    }
    return j7.p_2.a
}
