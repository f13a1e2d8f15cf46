/*
 * Kotlin's ArrayAsCollection (kotlin.collections) under the name that the shrinker gave it: an
 * array seen as a read-only collection, as listOf/arrayListOf use it. The library's class is
 * internal, so this one hands on to the array's List view.
 */
package k7;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;
    private final List list;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
        this.list = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return kotlin.collections.CollectionsKt.copyToArrayOfAny(values, isVarargs);
    }
}
