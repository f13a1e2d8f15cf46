/*
 * Immutable description of one VPN key: its id and key string, region code, name and flag,
 * optional pool category and expiry, an optional name, three status flags and an optional
 * TrafficLimit. equals, hashCode and toString all walk the thirteen fields in declaration order.
 * Every reference except keyValue is handled as possibly null.
 */
package app.api.model;

import app.tasks.StringAppends;

import kotlin.jvm.internal.Intrinsics;

import overscroll.StringHashCombiner;

public final class VpnKey extends r6.i0_2 {
    public final long id;
    public final String keyValue;
    public final String region;
    public final String regionName;
    public final String regionFlag;
    public final Long poolCategoryId;
    public final String poolCategoryTitle;
    public final Long expiresAt;
    public final String name;
    public final boolean serverDecommissioned;
    public final boolean upgradeAvailable;
    public final boolean isManual;
    public final TrafficLimit trafficLimit;

    /**
     * Only keyValue is null-checked, so every other reference argument, trafficLimit included, may
     * be null.
     */
    public VpnKey(long id, String keyValue, String region, String regionName, String regionFlag, Long poolCategoryId, String poolCategoryTitle, Long expiresAt, String name, boolean serverDecommissioned, boolean upgradeAvailable, boolean isManual, TrafficLimit trafficLimit) {
        super(id, regionFlag, poolCategoryId, trafficLimit);
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        this.id = id;
        this.keyValue = keyValue;
        this.region = region;
        this.regionName = regionName;
        this.regionFlag = regionFlag;
        this.poolCategoryId = poolCategoryId;
        this.poolCategoryTitle = poolCategoryTitle;
        this.expiresAt = expiresAt;
        this.name = name;
        this.serverDecommissioned = serverDecommissioned;
        this.upgradeAvailable = upgradeAvailable;
        this.isManual = isManual;
        this.trafficLimit = trafficLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnKey)) {
            return false;
        }
        VpnKey vpnKey = (VpnKey) obj;
        // All thirteen fields are compared. The nested trafficLimit goes through
        // TrafficLimit.equals, so two keys whose limits are separate but equal objects still
        // match.
        return this.id == vpnKey.id && Intrinsics.areEqual(this.keyValue, vpnKey.keyValue) && Intrinsics.areEqual(this.region, vpnKey.region) && Intrinsics.areEqual(this.regionName, vpnKey.regionName) && Intrinsics.areEqual(this.regionFlag, vpnKey.regionFlag) && Intrinsics.areEqual(this.poolCategoryId, vpnKey.poolCategoryId) && Intrinsics.areEqual(this.poolCategoryTitle, vpnKey.poolCategoryTitle) && Intrinsics.areEqual(this.expiresAt, vpnKey.expiresAt) && Intrinsics.areEqual(this.name, vpnKey.name) && this.serverDecommissioned == vpnKey.serverDecommissioned && this.upgradeAvailable == vpnKey.upgradeAvailable && this.isManual == vpnKey.isManual && Intrinsics.areEqual(this.trafficLimit, vpnKey.trafficLimit);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of id, so an id of 5 gives 5 and a seed of
        // 155 before keyValue is combined.
        int iCombineCharSequence = StringHashCombiner.combineCharSequence(Long.hashCode(this.id) * 31, 31, this.keyValue);
        String str = this.region;
        // From this field on, each nullable field adds 0 when null, and the running total is
        // multiplied by 31 before the next field.
        int iHashCode = (iCombineCharSequence + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.regionName;
        int iHashCode2 = (iHashCode + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.regionFlag;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.poolCategoryId;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.poolCategoryTitle;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l2 = this.expiresAt;
        int iHashCode6 = (iHashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str4 = this.name;
        // The three flags are folded in the order serverDecommissioned, upgradeAvailable,
        // isManual, matching equals.
        int iCombineBoolean = StringAppends.combineBoolean(StringAppends.combineBoolean(StringAppends.combineBoolean((iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.serverDecommissioned), 31, this.upgradeAvailable), 31, this.isManual);
        TrafficLimit trafficLimit = this.trafficLimit;
        // trafficLimit's hash, computed field by field in TrafficLimit, is added last without a
        // multiplier, and a null limit adds 0.
        return iCombineBoolean + (trafficLimit != null ? trafficLimit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VpnKey(id=");
        sb.append(this.id);
        sb.append(", keyValue=");
        sb.append(this.keyValue);
        // region and regionName are appended in one helper call. The fields appended afterwards
        // print null for a null value through StringBuilder.append.
        StringAppends.appendAll(sb, ", region=", this.region, ", regionName=", this.regionName);
        sb.append(", regionFlag=");
        sb.append(this.regionFlag);
        sb.append(", poolCategoryId=");
        sb.append(this.poolCategoryId);
        sb.append(", poolCategoryTitle=");
        sb.append(this.poolCategoryTitle);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", serverDecommissioned=");
        sb.append(this.serverDecommissioned);
        sb.append(", upgradeAvailable=");
        sb.append(this.upgradeAvailable);
        sb.append(", isManual=");
        sb.append(this.isManual);
        sb.append(", trafficLimit=");
        sb.append(this.trafficLimit);
        sb.append(")");
        return sb.toString();
    }
}
