/*
 * Kotlin's AbstractList (kotlin.collections) under the name that the shrinker gave it: a() is its
 * size. The int the lines pass to the constructor is the shrinker's kind, which picks nothing here.
 */
package k7;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public d_2(int kind) {
        super();
    }

    /** size. */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
