/*
 * Lifecycle's ViewModelProvider under its shrunk name: made from a store, a factory and creation
 * extras under their shrunk names; m(modelClass) is get(modelClass). BackgroundTask's image case
 * also makes one from (kind, painter), a form that is not reached and throws; made from (kind, weak
 * cache) it is Coil's EmptyStrongMemoryCache (a k_2, a strong cache that keeps nothing).
 */
package a5;

import androidx.lifecycle.ViewModelProvider;

public class a_2 extends ViewModelProvider implements k_2 {
    public a_2(androidx.lifecycle.a1_2 store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store.store, factory, extras);
    }

    /**
     * The painter's size resolver that BackgroundTask's image case makes (kind, painter); not
     * reached. Made over a weak cache (a5.j_2) it is Coil's EmptyStrongMemoryCache instead.
     */
    public a_2(int kind, Object owner) {
        super(new androidx.lifecycle.ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        if (!(owner instanceof j_2)) {
            throw new UnsupportedOperationException("library internal that the app does not reach");
        }
        this.emptyStrongCache = new coil.memory.EmptyStrongMemoryCache(((j_2) owner).real);
    }

    /** get(modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T m(Object modelClass) {
        if (modelClass instanceof Class) {
            return (T) get((Class) modelClass);
        }
        return (T) get((kotlin.reflect.KClass) modelClass);
    }

    /** Coil's EmptyStrongMemoryCache, when made over a weak cache; null otherwise. */
    private coil.memory.StrongMemoryCache emptyStrongCache;

    @Override
    public coil.memory.StrongMemoryCache real() {
        if (emptyStrongCache == null) {
            throw new UnsupportedOperationException("not a strong memory cache");
        }
        return emptyStrongCache;
    }
}
