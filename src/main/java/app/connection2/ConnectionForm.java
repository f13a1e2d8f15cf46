/*
 * Immutable value object holding one server's editable connection settings: five strings and two
 * nullable Booleans. Edits never mutate it; instead copy$default builds a new instance with chosen
 * fields replaced, and ConnectionFormUpdater uses this to change one field per edit. equals,
 * hashCode and toString all cover the same seven fields, so two forms with identical values
 * compare equal.
 */
package app.connection2;

import app.tasks.m_2;

import overscroll.k_2;

import app.vpn.util.j_2;

public final class ConnectionForm {
    /**
     * String fields are dereferenced by hashCode, so they must not be null; the blank constructor
     * fills them with empty strings.
     */
    public final String dnsServers;
    public final String mtu;
    /**
     * blockQuic and sniffing may be null, and the blank form starts them that way; hashCode counts
     * a null one as 0.
     */
    public final Boolean blockQuic;
    public final Boolean sniffing;
    public final String fingerprint;
    public final String xhttpMode;
    public final String xhttpExtra;

    public ConnectionForm() {
        this("", "", null, null, "", "", "");
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument.
    public static ConnectionForm copy$default(ConnectionForm connectionForm, String dnsServers, String mtu, Boolean blockQuic, Boolean sniffing, String fingerprint, String xhttpMode, String xhttpExtra, int mask) {
        // For example, mask 126 (binary 1111110) clears only bit 1, so dnsServers comes from the
        // argument and the other six fields are copied from connectionForm.
        String newDnsServers = (mask & 1) != 0 ? connectionForm.dnsServers : dnsServers;
        String newMtu = (mask & 2) != 0 ? connectionForm.mtu : mtu;
        Boolean newBlockQuic = (mask & 4) != 0 ? connectionForm.blockQuic : blockQuic;
        Boolean newSniffing = (mask & 8) != 0 ? connectionForm.sniffing : sniffing;
        String newFingerprint = (mask & 16) != 0 ? connectionForm.fingerprint : fingerprint;
        String newXhttpMode = (mask & 32) != 0 ? connectionForm.xhttpMode : xhttpMode;
        String newXhttpExtra = (mask & 64) != 0 ? connectionForm.xhttpExtra : xhttpExtra;
        // Forces a NullPointerException for a null connectionForm even when mask is 0 and no field
        // was read.
        connectionForm.getClass();
        // Only the five String results go through j_2.f; the Booleans are passed on unchecked.
        j_2.f(newDnsServers, "dnsServers");
        j_2.f(newMtu, "mtu");
        j_2.f(newFingerprint, "fingerprint");
        j_2.f(newXhttpMode, "xhttpMode");
        j_2.f(newXhttpExtra, "xhttpExtra");
        return new ConnectionForm(newDnsServers, newMtu, newBlockQuic, newSniffing, newFingerprint, newXhttpMode, newXhttpExtra);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionForm)) {
            return false;
        }
        ConnectionForm connectionForm = (ConnectionForm) obj;
        if (!j_2.a(this.dnsServers, connectionForm.dnsServers)) {
            return false;
        }
        if (!j_2.a(this.mtu, connectionForm.mtu)) {
            return false;
        }
        if (!j_2.a(this.blockQuic, connectionForm.blockQuic)) {
            return false;
        }
        if (!j_2.a(this.sniffing, connectionForm.sniffing)) {
            return false;
        }
        if (!j_2.a(this.fingerprint, connectionForm.fingerprint)) {
            return false;
        }
        if (!j_2.a(this.xhttpMode, connectionForm.xhttpMode)) {
            return false;
        }
        if (!j_2.a(this.xhttpExtra, connectionForm.xhttpExtra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from dnsServers and
        // mtu; a null Boolean adds 0, so it hashes consistently with how equals treats it.
        int hash = k_2.a(this.dnsServers.hashCode() * 31, 31, this.mtu);
        Boolean bool = this.blockQuic;
        int blockQuicHash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.sniffing;
        return this.xhttpExtra.hashCode() + k_2.a(k_2.a((blockQuicHash + (bool2 != null ? bool2.hashCode() : 0)) * 31, 31, this.fingerprint), 31, this.xhttpMode);
    }

    @Override
    public final String toString() {
        StringBuilder builder = m_2.r("ConnectionForm(dnsServers=", this.dnsServers, ", mtu=", this.mtu, ", blockQuic=");
        builder.append(this.blockQuic);
        builder.append(", sniffing=");
        builder.append(this.sniffing);
        builder.append(", fingerprint=");
        m_2.w(builder, this.fingerprint, ", xhttpMode=", this.xhttpMode, ", xhttpExtra=");
        return m_2.o(builder, this.xhttpExtra, ")");
    }

    public ConnectionForm(String dnsServers, String mtu, Boolean blockQuic, Boolean sniffing, String fingerprint, String xhttpMode, String xhttpExtra) {
        this.dnsServers = dnsServers;
        this.mtu = mtu;
        this.blockQuic = blockQuic;
        this.sniffing = sniffing;
        this.fingerprint = fingerprint;
        this.xhttpMode = xhttpMode;
        this.xhttpExtra = xhttpExtra;
    }
}
