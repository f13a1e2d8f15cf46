/*
 * The two helpers that repository code calls as extensions: sendAction runs one of the app's
 * preference-editing jobs (a suspend lambda object taking the x3.b_2 preferences and the
 * continuation as n7.d_2) inside one DataStore edit; isValidIpAddress is
 * app.api.model.isValidIpAddress called on the string.
 */
@file:JvmName("DataStoreActions")

package model

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.sendAction(job: Any): Preferences = edit { preferences ->
    @Suppress("UNCHECKED_CAST")
    val body = job as Function2<Any?, Any?, Any?>
    val transaction = x3.b_2.of(preferences)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(transaction, n7.d_2.adapt(continuation)) }
}

fun String.isValidIpAddress(): Boolean = app.api.model.isValidIpAddress(this)
