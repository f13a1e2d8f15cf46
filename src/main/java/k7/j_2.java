/*
 * Kotlin's ArrayDeque under the name that the shrinker gave it, as the first commit reads it: a
 * read-only list (a() its size) that reads its elements from a source each time, such as a
 * NavController's current back stack.
 */
package k7;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Supplier;

public final class j_2<E> extends AbstractList<E> {
    private final Supplier<List<E>> source;

    public j_2(Supplier<List<E>> source) {
        this.source = source;
    }

    public final int a() {
        return size();
    }

    @Override
    public E get(int index) {
        return source.get().get(index);
    }

    @Override
    public int size() {
        return source.get().size();
    }
}
