/*
 * androidx.collection's ScatterSet under the name that the shrinker gave it: a the metadata words,
 * b the elements.
 */
package k;

public class a0_2 {
    public long[] a;
    public Object[] b;
}
