/*
 * Compose ui's SemanticsProperties under the name that the shrinker gave it, the keys the first
 * commit reads: e SelectableGroup, f CollectionInfo, g CollectionItemInfo and A Selected.
 */
package a2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    public static final t_2 e = new t_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final t_2 f = new t_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final t_2 g = new t_2(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    public static final t_2 A = new t_2(SemanticsProperties.INSTANCE.getSelected());

    private q_2() {
    }
}
