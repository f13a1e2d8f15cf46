/*
 * Lifecycle's ViewModelProvider under its shrunk name: made from a store, a factory and creation
 * extras under their shrunk names; m(modelClass) is get(modelClass). BackgroundTask's image case
 * also makes one from (kind, painter), a form that is not reached and throws.
 */
package a5;

import androidx.lifecycle.ViewModelProvider;

public class a_2 extends ViewModelProvider {
    public a_2(androidx.lifecycle.a1_2 store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store.store, factory, extras);
    }

    /** The painter's size resolver that BackgroundTask's image case makes (kind, painter); not reached. */
    public a_2(int kind, Object owner) {
        super(new androidx.lifecycle.ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }

    /** get(modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T m(Object modelClass) {
        if (modelClass instanceof Class) {
            return (T) get((Class) modelClass);
        }
        return (T) get((kotlin.reflect.KClass) modelClass);
    }
}
