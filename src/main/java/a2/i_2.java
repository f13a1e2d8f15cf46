/*
 * Compose ui's SemanticsConfiguration under the name that the shrinker gave it: a is the
 * library's configuration and e its property map, read through get(key) and containsKey(key)
 * with the keys under their shrunk name (a2.t_2) or the library's.
 */
package a2;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    public final SemanticsConfiguration a;
    public final Props e;

    public i_2(SemanticsConfiguration configuration) {
        this.a = configuration;
        this.e = new Props(configuration);
    }

    /** The configuration's property map (its props), keyed by property key. */
    public static final class Props {
        private final SemanticsConfiguration configuration;

        Props(SemanticsConfiguration configuration) {
            this.configuration = configuration;
        }

        private static SemanticsPropertyKey key(Object key) {
            return key instanceof t_2 ? ((t_2) key).a : (SemanticsPropertyKey) key;
        }

        public Object get(Object key) {
            return configuration.getProps$ui_release().get(key(key));
        }

        public boolean containsKey(Object key) {
            return configuration.getProps$ui_release().containsKey(key(key));
        }
    }

    /** A new, empty configuration. */
    public i_2() {
        this(new SemanticsConfiguration());
    }

    /** isMergingSemanticsOfDescendants, as the merged library code sets it. */
    public boolean f;

    /** isClearingSemantics, as the merged library code sets it. */
    public boolean g;
}
