/*
 * Value object for one connection choice, made of a key id, a region and a pool category id, any
 * of which may be null. equals compares the three fields pairwise with x7.j_2.a. hashCode mixes
 * the fields with multiplier 31 and uses 0 for a null field.
 */
package app.settings2;

public final class ConnectionChoice {
    public final Long keyId;
    public final String region;
    public final Long poolCategoryId;

    public ConnectionChoice(Long keyId, String region, Long poolCategoryId) {
        this.keyId = keyId;
        this.region = region;
        this.poolCategoryId = poolCategoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionChoice)) {
            return false;
        }
        ConnectionChoice other = (ConnectionChoice) o;
        if (!x7.j_2.a(keyId, other.keyId)) {
            return false;
        }
        if (!x7.j_2.a(region, other.region)) {
            return false;
        }
        if (!x7.j_2.a(poolCategoryId, other.poolCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long keyId = this.keyId;
        // Example: keyId 2, region null and poolCategoryId 5 give ((2*31)+0)*31+5 = 1927.
        int result = (keyId == null ? 0 : keyId.hashCode()) * 31;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        Long poolCategoryId = this.poolCategoryId;
        return result + (poolCategoryId != null ? poolCategoryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectionChoice(keyId=" + keyId + ", region=" + region + ", poolCategoryId=" + poolCategoryId + ")";
    }
}
