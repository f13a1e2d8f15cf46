/*
 * Declares the API handle named "ClientTelemetry.API", built once from a c6.b_2 builder and an
 * n0_2 key, and a client that forwards its context, activity, API, options and settings unchanged
 * to f.
 */
package app.telemetry;

import app.util2.h_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;
import androidx.lifecycle.n0_2;

import n5.e_2;
import n5.f;

public final class TelemetryClient extends f {
    public static final h_2 API;

    static {
        n0_2 key = new n0_2(28);
        c6.b_2 builder = new c6.b_2(7);
        API = new h_2("ClientTelemetry.API", builder, key);
    }

    public TelemetryClient(Context context, HiddenActivity hiddenActivity, h_2 api, n5.b_2 options, e_2 settings) {
        super(context, hiddenActivity, api, options, settings);
    }
}
