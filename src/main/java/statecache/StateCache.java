/*
 * A cache in front of a StateHolder under the name these lines give it: values read once are kept.
 */
package statecache;

import java.util.HashMap;

public final class StateCache {
    public final StateHolder holder;
    private final HashMap<String, Object> values = new HashMap<>();

    public StateCache(StateHolder holder) {
        this.holder = holder;
    }

    public synchronized Object get(String key) {
        if (!values.containsKey(key)) {
            values.put(key, holder.get(key));
        }
        return values.get(key);
    }
}
