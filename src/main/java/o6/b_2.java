/*
 * Whether a saved key (VpnKey) is the home screen's current choice: the chosen key's id when one
 * is chosen, otherwise a key for the chosen region and pool.
 */
package o6;

public final class b_2 implements w7.c_2 {
    private final Long chosenKeyId;
    private final String region;
    private final Long poolId;

    public b_2(Long chosenKeyId, String region, Long poolId) {
        this.chosenKeyId = chosenKeyId;
        this.region = region;
        this.poolId = poolId;
    }

    @Override
    public Object l(Object item) {
        app.api.model.VpnKey key = (app.api.model.VpnKey) item;
        if (chosenKeyId != null) {
            return key.id == chosenKeyId.longValue();
        }
        return (region != null || poolId != null) && java.util.Objects.equals(key.region, region)
                && java.util.Objects.equals(key.poolCategoryId, poolId);
    }
}
