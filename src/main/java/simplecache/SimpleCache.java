/*
 * A plain key-value store under the name these lines give it (the second slot of TaggedHolder kind
 * 14).
 */
package simplecache;

import java.util.LinkedHashMap;

public final class SimpleCache extends LinkedHashMap<Object, Object> {
}
