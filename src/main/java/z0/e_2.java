/*
 * Compose ui's FocusInvalidationManager under its shrunk name (internal in the library): b
 * invalidates the owner's focus state, c holds the focus targets, d the focus event nodes, e the
 * focus properties nodes and f the targets whose focus events were invalidated. Each set is an
 * androidx.collection MutableScatterSet, whose table the code walks itself (a its metadata, b its
 * elements). Nothing in the app makes one.
 */
package z0;

import androidx.collection.MutableScatterSet;

public final class e_2 {
    public final w7.a_2 b;
    public final Nodes<r_2> c = new Nodes<>();
    public final Nodes<c_2> d = new Nodes<>();
    public final Nodes<l_2> e = new Nodes<>();
    public final Nodes<r_2> f = new Nodes<>();

    public e_2(w7.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }

    /** A MutableScatterSet under the shrunk member names: a add, b clear, c contains, g isEmpty. */
    public static final class Nodes<E> {
        private final MutableScatterSet<E> set = new MutableScatterSet<>();

        /** The set's metadata (eight slots a group; a slot below 0x80 is full). */
        public long[] getA() {
            return set.metadata;
        }

        /** The set's elements, by slot. */
        public Object[] getB() {
            return set.elements;
        }

        public boolean a(E element) {
            return set.add(element);
        }

        public void b() {
            set.clear();
        }

        public boolean c(E element) {
            return set.contains(element);
        }

        public boolean g() {
            return set.isEmpty();
        }
    }
}
