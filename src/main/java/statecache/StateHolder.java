/*
 * A store of saved values under the name these lines give it (what TaggedHolder kind 12 wraps).
 */
package statecache;

public interface StateHolder {
    Object get(String key);

    void set(String key, Object value);
}
