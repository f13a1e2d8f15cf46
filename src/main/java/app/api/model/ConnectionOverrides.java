/*
 * Bundles connection settings into one immutable value: a DNS server list, an MTU, two switches, a
 * fingerprint and two xhttp strings. Every field may be null and is copied straight from the
 * constructor without checks. Equality walks the seven fields in declaration order and stops at
 * the first mismatch, and the hash folds them in that same order, so both agree on which fields
 * matter.
 */
package app.api.model;

import java.util.List;

import app.tasks.StringAppends;
import app.vpn.util.j_2;

public final class ConnectionOverrides {
    /**
     * Raw List, so its element type is not fixed here; the constructor keeps the caller's list by
     * reference, so later changes to that list show through this object and alter its equality and
     * hash.
     */
    public final List dnsServers;
    /**
     * Boxed types let null stay distinct from any real value, such as an MTU of 0 or a false
     * switch.
     */
    public final Integer mtu;
    public final Boolean blockQuic;
    public final Boolean sniffing;
    public final String fingerprint;
    public final String xhttpMode;
    public final String xhttpExtra;

    /**
     * Arguments follow field order; fingerprint, xhttpMode and xhttpExtra are all String, so
     * swapping them at a call site still compiles.
     */
    public ConnectionOverrides(List dnsServers, Integer mtu, Boolean blockQuic, Boolean sniffing, String fingerprint, String xhttpMode, String xhttpExtra) {
        this.dnsServers = dnsServers;
        this.mtu = mtu;
        this.blockQuic = blockQuic;
        this.sniffing = sniffing;
        this.fingerprint = fingerprint;
        this.xhttpMode = xhttpMode;
        this.xhttpExtra = xhttpExtra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionOverrides)) {
            return false;
        }
        ConnectionOverrides connectionOverrides = (ConnectionOverrides) obj;
        if (!j_2.a(this.dnsServers, connectionOverrides.dnsServers)) {
            return false;
        }
        if (!j_2.a(this.mtu, connectionOverrides.mtu)) {
            return false;
        }
        if (!j_2.a(this.blockQuic, connectionOverrides.blockQuic)) {
            return false;
        }
        if (!j_2.a(this.sniffing, connectionOverrides.sniffing)) {
            return false;
        }
        if (!j_2.a(this.fingerprint, connectionOverrides.fingerprint)) {
            return false;
        }
        if (!j_2.a(this.xhttpMode, connectionOverrides.xhttpMode)) {
            return false;
        }
        if (!j_2.a(this.xhttpExtra, connectionOverrides.xhttpExtra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List dnsServers = this.dnsServers;
        // Each null field counts as 0 before the running total is multiplied by 31, so a null
        // field and one whose hash is 0 hash alike while still differing under equals. Example:
        // mtu = 1400 with every other field null gives 1400 multiplied by 31 five times, wrapping
        // on int overflow.
        int dnsServersHash = (dnsServers == null ? 0 : dnsServers.hashCode()) * 31;
        Integer mtu = this.mtu;
        int mtuHash = (dnsServersHash + (mtu == null ? 0 : mtu.hashCode())) * 31;
        Boolean blockQuic = this.blockQuic;
        int blockQuicHash = (mtuHash + (blockQuic == null ? 0 : blockQuic.hashCode())) * 31;
        Boolean sniffing = this.sniffing;
        int sniffingHash = (blockQuicHash + (sniffing == null ? 0 : sniffing.hashCode())) * 31;
        String fingerprint = this.fingerprint;
        int fingerprintHash = (sniffingHash + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        String xhttpMode = this.xhttpMode;
        int xhttpModeHash = (fingerprintHash + (xhttpMode == null ? 0 : xhttpMode.hashCode())) * 31;
        String xhttpExtra = this.xhttpExtra;
        return xhttpModeHash + (xhttpExtra != null ? xhttpExtra.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields up to sniffing are appended one by one; the rest and their separators are handed
        // to StringAppends in the same declaration order.
        StringBuilder sb = new StringBuilder("ConnectionOverrides(dnsServers=");
        sb.append(this.dnsServers);
        sb.append(", mtu=");
        sb.append(this.mtu);
        sb.append(", blockQuic=");
        sb.append(this.blockQuic);
        sb.append(", sniffing=");
        sb.append(this.sniffing);
        sb.append(", fingerprint=");
        StringAppends.appendAll(sb, this.fingerprint, ", xhttpMode=", this.xhttpMode, ", xhttpExtra=");
        return StringAppends.appendAndBuild(sb, this.xhttpExtra, ")");
    }
}
