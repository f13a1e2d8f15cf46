/*
 * Lifecycle's SavedStateHandle under the name that the shrinker gave it, with the two maps the
 * first commit reads directly: a the values, d the state flows made for keys. The handle the
 * library made is held weakly in handle, so that a holder does not keep its own map key alive;
 * of() gives one holder per handle. b(value, key) is set(key, value): it also reaches the handle
 * and a flow made for the key.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 {
    private static final Map<SavedStateHandle, l0_2> holders = new WeakHashMap<>();

    public final WeakReference<SavedStateHandle> handle;
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    private l0_2(SavedStateHandle handle) {
        this.handle = new WeakReference<>(handle);
        for (String key : handle.keys()) {
            a.put(key, handle.get(key));
        }
    }

    public static l0_2 of(SavedStateHandle handle) {
        synchronized (holders) {
            l0_2 holder = holders.get(handle);
            if (holder == null) {
                holder = new l0_2(handle);
                holders.put(handle, holder);
            }
            return holder;
        }
    }

    public final void b(Object value, String key) {
        handle.get().set(key, value);
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }
}
