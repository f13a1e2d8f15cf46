/*
 * DataStore under the name that the shrinker gave it: a(transform, continuation) is updateData.
 * Only TrialScreenKt.kt's sendAction names it; the app's own edits go through model.sendAction.
 */
package y0;

public interface f extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object transform, n7.d_2 continuation) {
        return updateData((kotlin.jvm.functions.Function2) transform, continuation);
    }
}
