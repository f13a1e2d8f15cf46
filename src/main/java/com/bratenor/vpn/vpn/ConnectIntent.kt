/*
 * The one builder of NoraVpnService's CONNECT intent, with the extras that onStartCommand reads:
 * the vless URI, the key id (left out when there is none, which the service reads as -1), the
 * server source by name, the destination label for the notification, and the verify flag that a
 * connect from the notification sets so the service first checks the key and the VPN consent.
 * VpnController (helper.ResultHelper.buildConnectIntent) and the custom server screen
 * (app.startup.ResultHelper.buildIntent) build it here too.
 */
@file:JvmName("ConnectIntents")

package com.bratenor.vpn.vpn

import android.content.Context
import android.content.Intent
import app.api.model.ServerSource

fun connectIntent(
    context: Context,
    key: String,
    keyId: Long?,
    source: ServerSource?,
    destinationLabel: String?,
    fromNotification: Boolean,
): Intent = Intent(context, NoraVpnService::class.java)
    .setAction(NoraVpnService.ACTION_CONNECT)
    .putExtra(NoraVpnService.EXTRA_KEY, key)
    .apply {
        if (keyId != null) putExtra(NoraVpnService.EXTRA_KEY_ID, keyId)
        if (source != null) putExtra(NoraVpnService.EXTRA_KEY_SOURCE, source.name)
        if (destinationLabel != null) putExtra(NoraVpnService.EXTRA_DESTINATION_LABEL, destinationLabel)
        putExtra(NoraVpnService.EXTRA_VERIFY_KEY, fromNotification)
    }
