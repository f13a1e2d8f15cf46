/*
 * Immutable value that bundles a connection URI string with an optional key id, server source and
 * destination label. Equality and hashing cover all four fields, so two keys built from the same
 * inputs compare equal and land in the same hash bucket.
 */
package app.startup;

import app.api.model.ServerSource;

import kotlin.jvm.internal.Intrinsics;

public final class TunnelKey {
    public final String vlessUri;
    public final Long keyId;
    public final ServerSource source;
    public final String destinationLabel;

    /**
     * Only vlessUri is checked: a null throws NullPointerException through Intrinsics, while the
     * other three fields may be null.
     */
    public TunnelKey(String vlessUri, Long keyId, ServerSource source, String destinationLabel) {
        Intrinsics.checkNotNullParameter(vlessUri, "vlessUri");
        this.vlessUri = vlessUri;
        this.keyId = keyId;
        this.source = source;
        this.destinationLabel = destinationLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelKey)) {
            return false;
        }
        TunnelKey tunnelKey = (TunnelKey) obj;
        if (!Intrinsics.areEqual(this.vlessUri, tunnelKey.vlessUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, tunnelKey.keyId)) {
            return false;
        }
        // source is compared by identity rather than through equals.
        if (this.source != tunnelKey.source) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationLabel, tunnelKey.destinationLabel);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in which null fields add 0; with keyId, source and
        // destinationLabel all null the result is vlessUri.hashCode() * 29791, wrapping on int
        // overflow.
        int vlessHash = this.vlessUri.hashCode() * 31;
        Long id = this.keyId;
        int keyIdHash = (vlessHash + (id == null ? 0 : id.hashCode())) * 31;
        ServerSource serverSource = this.source;
        int sourceHash = (keyIdHash + (serverSource == null ? 0 : serverSource.hashCode())) * 31;
        String label = this.destinationLabel;
        return sourceHash + (label != null ? label.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TunnelKey(vlessUri=");
        sb.append(this.vlessUri);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", destinationLabel=");
        sb.append(this.destinationLabel);
        sb.append(")");
        return sb.toString();
    }
}
