/*
 * Kotlin constructors, with parameter names, for the Java value classes that OAuthManager builds
 * with named arguments (Kotlin allows named arguments only on Kotlin functions). They cannot sit in
 * app.auth beside the classes (a function there would clash with the constructor), so
 * OAuthManager imports them from here. Each hands on to the Java constructor.
 */
@file:JvmName("OAuthBuilders")
@file:Suppress("FunctionName")

package app.auth.builders

import app.auth.DeepLinkResult as JavaDeepLinkResult
import app.auth.PendingBrowserFlow as JavaPendingBrowserFlow

fun DeepLinkResult(flow: String, success: Boolean, trialGranted: Boolean): JavaDeepLinkResult =
    JavaDeepLinkResult(flow, success, trialGranted)

fun PendingBrowserFlow(state: String, flow: String): JavaPendingBrowserFlow =
    JavaPendingBrowserFlow(state, flow)
