/*
 * Compose's node updater step for the compound key hash under a word name: applyKeyHash stores
 * the hash as the remembered value and applies it to the node through setter, as Updater.set
 * does (a0.m_2.t).
 */
package uikit;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a0.m_2.t(hash, composer, value, setter instanceof nodes.NodeSetter ? ((nodes.NodeSetter) setter).setter : setter);
    }
}
