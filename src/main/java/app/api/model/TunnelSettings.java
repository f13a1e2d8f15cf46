/*
 * Immutable tunnel options: DNS server list, MTU, a QUIC blocking flag and a sniffing flag. A
 * no-argument constructor supplies defaults, and equality is field by field.
 */
package app.api.model;

import app.tasks.StringAppends;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class TunnelSettings {
    /**
     * This is built from 1280, 1500 and 1. Neither constructor compares mtu against it, so any int
     * is accepted.
     */
    public static final c8.d_2 MTU_RANGE = new c8.d_2(1280, 1500, 1);
    public final boolean blockQuic;
    public final List<String> dnsServers;
    public final boolean sniffing;
    public final int mtu;

    public TunnelSettings(List dnsServers, int mtu, boolean blockQuic, boolean sniffing) {
        // Only dnsServers is null-checked, and the list is stored as passed in.
        Intrinsics.checkNotNullParameter(dnsServers, "dnsServers");
        this.dnsServers = dnsServers;
        this.mtu = mtu;
        this.blockQuic = blockQuic;
        this.sniffing = sniffing;
    }

    public TunnelSettings() {
        this(kotlin.collections.CollectionsKt.listOf(new String[]{"8.8.8.8", "1.1.1.1"}), 1500, true, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelSettings)) {
            return false;
        }
        TunnelSettings tunnelSettings = (TunnelSettings) obj;
        // List equality depends on element order, so the same servers in a different order are not
        // equal.
        return Intrinsics.areEqual(this.dnsServers, tunnelSettings.dnsServers) && this.mtu == tunnelSettings.mtu && this.blockQuic == tunnelSettings.blockQuic && this.sniffing == tunnelSettings.sniffing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sniffing) + StringAppends.combineBoolean(HashCombiner.combineInt(this.mtu, this.dnsServers.hashCode() * 31, 31), 31, this.blockQuic);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TunnelSettings(dnsServers=");
        sb.append(this.dnsServers);
        sb.append(", mtu=");
        sb.append(this.mtu);
        sb.append(", blockQuic=");
        sb.append(this.blockQuic);
        sb.append(", sniffing=");
        sb.append(this.sniffing);
        sb.append(")");
        return sb.toString();
    }
}
