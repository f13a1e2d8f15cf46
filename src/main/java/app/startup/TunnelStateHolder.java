/*
 * Process-wide static record of the tunnel's connection status, key id and server source, each
 * kept in an r0_2 and paired with a c0 built from it. Writers go through setState or setStatus,
 * reset restores the starting values, and isConnectingTo checks a key against the stored pair.
 */
package app.startup;

import app.api.model.ConnectionState;
import app.api.model.ServerSource;

import k8.c0;
import k8.i0_2;
import k8.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TunnelStateHolder {
    public static final r0_2 statusState = i0_2.c(ConnectionState.DISCONNECTED);
    public static final c0 statusFlow = new c0(statusState);
    public static final r0_2 keyIdState = i0_2.c(null);
    public static final c0 keyIdFlow = new c0(keyIdState);
    /** statusState and keyIdState as typed flows, under the names the connections screen reads. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlinx.coroutines.flow.StateFlow<ConnectionState> status = (kotlinx.coroutines.flow.StateFlow) statusState;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlinx.coroutines.flow.StateFlow<Long> activeKeyId = (kotlinx.coroutines.flow.StateFlow) keyIdState;
    public static final r0_2 sourceState = i0_2.c(null);
    public static final c0 sourceFlow = new c0(sourceState);

    public static void reset() {
        statusState.j(null, ConnectionState.DISCONNECTED);
        keyIdState.i(null);
        sourceState.i(null);
    }

    public static boolean isConnectingTo(Long keyId) {
        // A null query never matches, even when no key id is stored; with stored id 7 and status
        // CONNECTED, isConnectingTo(7) is true and isConnectingTo(8) is false.
        if (keyId == null || !Intrinsics.areEqual(keyIdState.getValue(), keyId)) {
            return false;
        }
        ConnectionState connectionState = (ConnectionState) statusState.getValue();
        return connectionState == ConnectionState.CONNECTING || connectionState == ConnectionState.CONNECTED;
    }

    public static void setState(ConnectionState connectionState, Long keyId, ServerSource serverSource) {
        Intrinsics.checkNotNullParameter(connectionState, "status");
        statusState.j(null, connectionState);
        keyIdState.i(keyId);
        sourceState.i(serverSource);
    }

    /**
     * Changes only the status by writing back the current key id and source.
     */
    public static void setStatus(ConnectionState connectionState) {
        setState(connectionState, (Long) keyIdState.getValue(), (ServerSource) sourceState.getValue());
    }

    /** reset under the name the home screen's connect job calls. */
    public static void resetState() {
        reset();
    }

    /**
     * True while a connect to this key is coming up (status CONNECTING with this key id); a null
     * id is never pending.
     */
    public static boolean isPending(Long keyId) {
        return keyId != null && Intrinsics.areEqual(keyIdState.getValue(), keyId)
                && statusState.getValue() == ConnectionState.CONNECTING;
    }

    /** The tunnel state is cleared (reset) under the name the home power button's stop reads it by. */
    public static void clear() {
        reset();
    }
}
