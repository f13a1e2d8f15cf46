/*
 * Kotlin's KProperty1 (kotlin.reflect) under the name that the shrinker gave it: a property of one
 * receiver, read with get(receiver) or called as a Function1 (l); k() resolves its reflected form.
 */
package d8;

public interface d_2 extends e_2, w7.c_2 {
    Object get(Object receiver);

    void k();
}
