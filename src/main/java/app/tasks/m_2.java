/*
 * A call the shrinker outlined: t sets a layout node's composite key hash, remembering the hash
 * and applying the setter to the node (Updater.set for the compound key hash).
 */
package app.tasks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int remembered, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), (Function2) setter);
    }
}
